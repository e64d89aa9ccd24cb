/*
 * Describes one data series of a box-and-whisker chart as a set of string attributes. The
 * constructors can seed "seriesName" and "color". Each fluent setter writes one fixed key through
 * the inherited setAttribute and returns this, so calls chain in any order on one instance. The
 * PARAMETER_ constants hold the same key strings the setters write. The createSetNode overloads
 * attach child Set nodes via addNode and return the child, not the dataset.
 */
package com.belvalin.powerchart.api.boxandwhisker2d;

public class Dataset extends com.belvalin.powerchart.api.Dataset {

    /**
     * Each constant's value is the exact literal its matching setter passes, because the setters
     * use the literal, not the constant; renaming a value here without editing the setter makes
     * the two disagree.
     */
    public static final String PARAMETER_UPPERQUARTILECOLOR = "upperQuartileColor";
    public static final String PARAMETER_UPPERQUARTILETHICKNESS = "upperQuartileThickness";
    public static final String PARAMETER_UPPERQUARTILEALPHA = "upperQuartileAlpha";
    /**
     * The lower quartile keys mirror the upper ones: colour, thickness and alpha.
     */
    public static final String PARAMETER_LOWERQUARTILECOLOR = "lowerQuartileColor";
    public static final String PARAMETER_LOWERQUARTILETHICKNESS = "lowerQuartileThickness";
    public static final String PARAMETER_LOWERQUARTILEALPHA = "lowerQuartileAlpha";
    /**
     * Box fill keys come only as colour and alpha; thickness keys exist only for quartiles, box
     * borders, whiskers and the median.
     */
    public static final String PARAMETER_UPPERBOXCOLOR = "upperBoxColor";
    public static final String PARAMETER_UPPERBOXALPHA = "upperBoxAlpha";
    public static final String PARAMETER_LOWERBOXCOLOR = "lowerBoxColor";
    public static final String PARAMETER_LOWERBOXALPHA = "lowerBoxAlpha";
    /**
     * Box border keys add a thickness to the colour and alpha pattern, for both the upper and the
     * lower half.
     */
    public static final String PARAMETER_UPPERBOXBORDERCOLOR = "upperBoxBorderColor";
    public static final String PARAMETER_UPPERBOXBORDERTHICKNESS = "upperBoxBorderThickness";
    public static final String PARAMETER_UPPERBOXBORDERALPHA = "upperBoxBorderAlpha";
    public static final String PARAMETER_LOWERBOXBORDERCOLOR = "lowerBoxBorderColor";
    public static final String PARAMETER_LOWERBOXBORDERTHICKNESS = "lowerBoxBorderThickness";
    public static final String PARAMETER_LOWERBOXBORDERALPHA = "lowerBoxBorderAlpha";
    public static final String PARAMETER_UPPERWHISKERCOLOR = "upperWhiskerColor";
    public static final String PARAMETER_UPPERWHISKERTHICKNESS = "upperWhiskerThickness";
    public static final String PARAMETER_UPPERWHISKERALPHA = "upperWhiskerAlpha";
    public static final String PARAMETER_LOWERWHISKERCOLOR = "lowerWhiskerColor";
    public static final String PARAMETER_LOWERWHISKERTHICKNESS = "lowerWhiskerThickness";
    public static final String PARAMETER_LOWERWHISKERALPHA = "lowerWhiskerAlpha";
    /**
     * The show* values are Strings like every other attribute here; this class does no boolean
     * conversion, so the caller supplies the exact text to store.
     */
    public static final String PARAMETER_SHOWMINVALUE = "showMinValue";
    public static final String PARAMETER_SHOWMAXVALUE = "showMaxValue";
    public static final String PARAMETER_SHOWQ1VALUE = "showQ1Value";
    public static final String PARAMETER_SHOWQ3VALUE = "showQ3Value";
    public static final String PARAMETER_SHOWMEDIANVALUE = "showMedianValue";
    /**
     * These three keys start with a capital M, unlike the lower-camel keys around them; the median
     * setters pass the same capitalised text, so both spellings must stay identical.
     */
    public static final String PARAMETER_MEDIANCOLOR = "MedianColor";
    public static final String PARAMETER_MEDIANTHICKNESS = "MedianThickness";
    public static final String PARAMETER_MEDIANALPHA = "MedianAlpha";
    /**
     * showMean, showSD, showQD and showMD are separate switches, and each has an icon group below
     * with the same five suffixes: Shape, Radius, Sides, Color and Alpha.
     */
    public static final String PARAMETER_SHOWMEAN = "showMean";
    public static final String PARAMETER_SHOWSD = "showSD";
    public static final String PARAMETER_SHOWQD = "showQD";
    public static final String PARAMETER_SHOWMD = "showMD";
    public static final String PARAMETER_MEANICONSHAPE = "meanIconShape";
    public static final String PARAMETER_MEANICONRADIUS = "meanIconRadius";
    public static final String PARAMETER_MEANICONSIDES = "meanIconSides";
    public static final String PARAMETER_MEANICONCOLOR = "meanIconColor";
    public static final String PARAMETER_MEANICONALPHA = "meanIconAlpha";
    /**
     * The SD, QD and MD icon keys keep their upper-case prefix, so PARAMETER_SDICONSHAPE is
     * "SDIconShape", with no lower-case first letter.
     */
    public static final String PARAMETER_SDICONSHAPE = "SDIconShape";
    public static final String PARAMETER_SDICONRADIUS = "SDIconRadius";
    public static final String PARAMETER_SDICONSIDES = "SDIconSides";
    public static final String PARAMETER_SDICONCOLOR = "SDIconColor";
    public static final String PARAMETER_SDICONALPHA = "SDIconAlpha";
    public static final String PARAMETER_QDICONSHAPE = "QDIconShape";
    public static final String PARAMETER_QDICONRADIUS = "QDIconRadius";
    public static final String PARAMETER_QDICONSIDES = "QDIconSides";
    public static final String PARAMETER_QDICONCOLOR = "QDIconColor";
    public static final String PARAMETER_QDICONALPHA = "QDIconAlpha";
    public static final String PARAMETER_MDICONSHAPE = "MDIconShape";
    public static final String PARAMETER_MDICONRADIUS = "MDIconRadius";
    public static final String PARAMETER_MDICONSIDES = "MDIconSides";
    public static final String PARAMETER_MDICONCOLOR = "MDIconColor";
    public static final String PARAMETER_MDICONALPHA = "MDIconAlpha";
    /**
     * Connector keys exist for mean, SD and QD only; this class defines no MD connector key.
     */
    public static final String PARAMETER_DRAWMEANCONNECTOR = "drawMeanConnector";
    public static final String PARAMETER_DRAWSDCONNECTOR = "drawSDConnector";
    public static final String PARAMETER_DRAWQDCONNECTOR = "drawQDConnector";
    /**
     * Outlier icon keys follow the same five-suffix pattern as the statistic icons.
     */
    public static final String PARAMETER_OUTLIERICONSHAPE = "outlierIconShape";
    public static final String PARAMETER_OUTLIERICONRADIUS = "outlierIconRadius";
    public static final String PARAMETER_OUTLIERICONSIDES = "outlierIconSides";
    public static final String PARAMETER_OUTLIERICONCOLOR = "outlierIconColor";
    public static final String PARAMETER_OUTLIERICONALPHA = "outlierIconAlpha";

    /**
     * Defers entirely to the base Dataset; the other two constructors call it first, so base setup
     * runs before any attribute is written.
     */
    public Dataset() {
        super();
    }

    /**
     * Seeds only "seriesName"; "color" stays unset unless written later.
     */
    public Dataset(String seriesName) {
        this();
        setAttribute("seriesName", seriesName);
    }

    /**
     * Writes "seriesName" directly rather than chaining to the one-argument constructor, so both
     * constructors must be kept in step if that key changes.
     */
    public Dataset(String seriesName, String color) {
        this();
        setAttribute("seriesName", seriesName);
        setAttribute("color", color);
    }

    /**
     * Every setter has one shape: store value under a fixed key, return this. For example, new
     * Dataset("A").setUpperQuartileColor(c).setLowerQuartileColor(c) writes two keys on one
     * instance and yields that instance.
     */
    public Dataset setUpperQuartileColor(String value) {
        setAttribute("upperQuartileColor", value);
        return this;
    }

    /**
     * Thickness is taken as a String; no numeric range is checked here.
     */
    public Dataset setUpperQuartileThickness(String value) {
        setAttribute("upperQuartileThickness", value);
        return this;
    }

    public Dataset setUpperQuartileAlpha(String value) {
        setAttribute("upperQuartileAlpha", value);
        return this;
    }

    public Dataset setLowerQuartileColor(String value) {
        setAttribute("lowerQuartileColor", value);
        return this;
    }

    public Dataset setLowerQuartileThickness(String value) {
        setAttribute("lowerQuartileThickness", value);
        return this;
    }

    public Dataset setLowerQuartileAlpha(String value) {
        setAttribute("lowerQuartileAlpha", value);
        return this;
    }

    /**
     * The box setters do no format or range check, so the value is forwarded to setAttribute as
     * given.
     */
    public Dataset setUpperBoxColor(String value) {
        setAttribute("upperBoxColor", value);
        return this;
    }

    public Dataset setUpperBoxAlpha(String value) {
        setAttribute("upperBoxAlpha", value);
        return this;
    }

    public Dataset setLowerBoxColor(String value) {
        setAttribute("lowerBoxColor", value);
        return this;
    }

    public Dataset setLowerBoxAlpha(String value) {
        setAttribute("lowerBoxAlpha", value);
        return this;
    }

    /**
     * The border setters write keys separate from the fill keys, so a box fill and its border can
     * be set independently.
     */
    public Dataset setUpperBoxBorderColor(String value) {
        setAttribute("upperBoxBorderColor", value);
        return this;
    }

    public Dataset setUpperBoxBorderThickness(String value) {
        setAttribute("upperBoxBorderThickness", value);
        return this;
    }

    public Dataset setUpperBoxBorderAlpha(String value) {
        setAttribute("upperBoxBorderAlpha", value);
        return this;
    }

    public Dataset setLowerBoxBorderColor(String value) {
        setAttribute("lowerBoxBorderColor", value);
        return this;
    }

    public Dataset setLowerBoxBorderThickness(String value) {
        setAttribute("lowerBoxBorderThickness", value);
        return this;
    }

    public Dataset setLowerBoxBorderAlpha(String value) {
        setAttribute("lowerBoxBorderAlpha", value);
        return this;
    }

    /**
     * Whisker setters cover colour, thickness and alpha for each side, matching the quartile trio.
     */
    public Dataset setUpperWhiskerColor(String value) {
        setAttribute("upperWhiskerColor", value);
        return this;
    }

    public Dataset setUpperWhiskerThickness(String value) {
        setAttribute("upperWhiskerThickness", value);
        return this;
    }

    public Dataset setUpperWhiskerAlpha(String value) {
        setAttribute("upperWhiskerAlpha", value);
        return this;
    }

    public Dataset setLowerWhiskerColor(String value) {
        setAttribute("lowerWhiskerColor", value);
        return this;
    }

    public Dataset setLowerWhiskerThickness(String value) {
        setAttribute("lowerWhiskerThickness", value);
        return this;
    }

    public Dataset setLowerWhiskerAlpha(String value) {
        setAttribute("lowerWhiskerAlpha", value);
        return this;
    }

    /**
     * The five show*Value setters each switch one label independently, and the value text is
     * chosen by the caller.
     */
    public Dataset setShowMinValue(String value) {
        setAttribute("showMinValue", value);
        return this;
    }

    public Dataset setShowMaxValue(String value) {
        setAttribute("showMaxValue", value);
        return this;
    }

    public Dataset setShowQ1Value(String value) {
        setAttribute("showQ1Value", value);
        return this;
    }

    public Dataset setShowQ3Value(String value) {
        setAttribute("showQ3Value", value);
        return this;
    }

    public Dataset setShowMedianValue(String value) {
        setAttribute("showMedianValue", value);
        return this;
    }

    /**
     * Writes "MedianColor" with a capital M, matching PARAMETER_MEDIANCOLOR.
     */
    public Dataset setMedianColor(String value) {
        setAttribute("MedianColor", value);
        return this;
    }

    public Dataset setMedianThickness(String value) {
        setAttribute("MedianThickness", value);
        return this;
    }

    public Dataset setMedianAlpha(String value) {
        setAttribute("MedianAlpha", value);
        return this;
    }

    /**
     * The four show setters for mean, SD, QD and MD are independent of their icon setters; setting
     * an icon key does not set the matching show key.
     */
    public Dataset setShowMean(String value) {
        setAttribute("showMean", value);
        return this;
    }

    public Dataset setShowSD(String value) {
        setAttribute("showSD", value);
        return this;
    }

    public Dataset setShowQD(String value) {
        setAttribute("showQD", value);
        return this;
    }

    public Dataset setShowMD(String value) {
        setAttribute("showMD", value);
        return this;
    }

    /**
     * Radius and Sides are Strings here too, so this class enforces no numeric limits on icon size
     * or side count.
     */
    public Dataset setMeanIconShape(String value) {
        setAttribute("meanIconShape", value);
        return this;
    }

    public Dataset setMeanIconRadius(String value) {
        setAttribute("meanIconRadius", value);
        return this;
    }

    public Dataset setMeanIconSides(String value) {
        setAttribute("meanIconSides", value);
        return this;
    }

    public Dataset setMeanIconColor(String value) {
        setAttribute("meanIconColor", value);
        return this;
    }

    public Dataset setMeanIconAlpha(String value) {
        setAttribute("meanIconAlpha", value);
        return this;
    }

    /**
     * SD icon keys use the upper-case "SD" prefix, matching the PARAMETER_SDICON constants.
     */
    public Dataset setSDIconShape(String value) {
        setAttribute("SDIconShape", value);
        return this;
    }

    public Dataset setSDIconRadius(String value) {
        setAttribute("SDIconRadius", value);
        return this;
    }

    public Dataset setSDIconSides(String value) {
        setAttribute("SDIconSides", value);
        return this;
    }

    public Dataset setSDIconColor(String value) {
        setAttribute("SDIconColor", value);
        return this;
    }

    public Dataset setSDIconAlpha(String value) {
        setAttribute("SDIconAlpha", value);
        return this;
    }

    /**
     * QD icon setters follow the same five-key pattern with the "QD" prefix.
     */
    public Dataset setQDIconShape(String value) {
        setAttribute("QDIconShape", value);
        return this;
    }

    public Dataset setQDIconRadius(String value) {
        setAttribute("QDIconRadius", value);
        return this;
    }

    public Dataset setQDIconSides(String value) {
        setAttribute("QDIconSides", value);
        return this;
    }

    public Dataset setQDIconColor(String value) {
        setAttribute("QDIconColor", value);
        return this;
    }

    public Dataset setQDIconAlpha(String value) {
        setAttribute("QDIconAlpha", value);
        return this;
    }

    /**
     * MD icon setters follow the same pattern with the "MD" prefix.
     */
    public Dataset setMDIconShape(String value) {
        setAttribute("MDIconShape", value);
        return this;
    }

    public Dataset setMDIconRadius(String value) {
        setAttribute("MDIconRadius", value);
        return this;
    }

    public Dataset setMDIconSides(String value) {
        setAttribute("MDIconSides", value);
        return this;
    }

    public Dataset setMDIconColor(String value) {
        setAttribute("MDIconColor", value);
        return this;
    }

    public Dataset setMDIconAlpha(String value) {
        setAttribute("MDIconAlpha", value);
        return this;
    }

    /**
     * Connector setters return this like the rest, so they can close a chain started by any other
     * setter.
     */
    public Dataset setDrawMeanConnector(String value) {
        setAttribute("drawMeanConnector", value);
        return this;
    }

    public Dataset setDrawSDConnector(String value) {
        setAttribute("drawSDConnector", value);
        return this;
    }

    public Dataset setDrawQDConnector(String value) {
        setAttribute("drawQDConnector", value);
        return this;
    }

    /**
     * Outlier icon setters write their own keys, separate from the mean, SD, QD and MD icon keys.
     */
    public Dataset setOutlierIconShape(String value) {
        setAttribute("outlierIconShape", value);
        return this;
    }

    public Dataset setOutlierIconRadius(String value) {
        setAttribute("outlierIconRadius", value);
        return this;
    }

    public Dataset setOutlierIconSides(String value) {
        setAttribute("outlierIconSides", value);
        return this;
    }

    public Dataset setOutlierIconColor(String value) {
        setAttribute("outlierIconColor", value);
        return this;
    }

    public Dataset setOutlierIconAlpha(String value) {
        setAttribute("outlierIconAlpha", value);
        return this;
    }

    /**
     * Set here is this package's node type, not java.util.Set, because no java.util import is
     * present; the node is added before it is returned, so the caller configures it after it has
     * been attached.
     */
    public Set createSetNode() {
        Set node = new Set();
        addNode(node);
        return node;
    }

    /**
     * Passes value to the Set constructor; how it is stored is decided there.
     */
    public Set createSetNode(String value) {
        Set node = new Set(value);
        addNode(node);
        return node;
    }

    /**
     * Passes value and link to the Set constructor, then attaches the node as the other overloads
     * do.
     */
    public Set createSetNode(String value, String link) {
        Set node = new Set(value, link);
        addNode(node);
        return node;
    }
}
