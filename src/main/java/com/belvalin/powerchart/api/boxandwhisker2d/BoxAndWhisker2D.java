/*
 * Builds the settings and child nodes of a box-and-whisker chart through a fluent API on top of
 * Chart. Each setter is paired with one key constant. It hands the caller's string to the
 * inherited setAttribute under that key and returns the same instance, so settings can be chained
 * in one expression. The create methods construct a Categories, Dataset or TrendLines object,
 * attach it at once with the inherited addNode and return it for the caller to fill in. The class
 * declares no instance fields, so every value and node goes straight into the Chart methods.
 */
package com.belvalin.powerchart.api.boxandwhisker2d;

import com.belvalin.powerchart.api.Chart;

/**
 * <p>
 * 箱线图
 * </p>
 */
public class BoxAndWhisker2D extends Chart {


    /**
     * Keys handed to setAttribute, one per setter below. The quoted text, not the constant's Java
     * name, is what setAttribute receives. Renaming a constant only touches Java callers, while
     * editing its string changes the key that the matching setter stores under. Related keys sit
     * next to each other so that a whole element's styling can be read in one place.
     */
    public static final String PARAMETER_LABELDISPLAY = "labelDisplay";
    public static final String PARAMETER_USEELLIPSESWHENOVERFLOW = "useEllipsesWhenOverflow";
    public static final String PARAMETER_ROTATELABELS = "rotateLabels";
    public static final String PARAMETER_SLANTLABELS = "slantLabels";
    public static final String PARAMETER_STAGGERLINES = "staggerLines";
    public static final String PARAMETER_ROTATEVALUES = "rotateValues";
    public static final String PARAMETER_SHOWSHADOW = "showShadow";
    public static final String PARAMETER_ROTATEYAXISNAME = "rotateYAxisName";
    public static final String PARAMETER_YAXISNAMEWIDTH = "yAxisNameWidth";
    /**
     * Five keys for showing the minimum, maximum, Q1, Q3 and median value labels. Their setters
     * take a String rather than a boolean and check nothing, so whatever text the caller supplies,
     * for example "yes", reaches setAttribute exactly as typed.
     */
    public static final String PARAMETER_SHOWMINVALUES = "showMinValues";
    public static final String PARAMETER_SHOWMAXVALUES = "showMaxValues";
    public static final String PARAMETER_SHOWQ1VALUES = "showQ1Values";
    public static final String PARAMETER_SHOWQ3VALUES = "showQ3Values";
    public static final String PARAMETER_SHOWMEDIANVALUES = "showMedianValues";
    /**
     * These three keys begin with an upper-case letter, while showMedianValues just above begins
     * lower-case. The string goes to setAttribute unchanged, so the case written here is the case
     * sent, and any code reading these keys back must use the same spelling.
     */
    public static final String PARAMETER_MEDIANCOLOR = "MedianColor";
    public static final String PARAMETER_MEDIANTHICKNESS = "MedianThickness";
    public static final String PARAMETER_MEDIANALPHA = "MedianAlpha";
    /**
     * Four show keys, one each for mean, SD, QD and MD. The lines after them give each of the four
     * figures the same five icon keys, with the suffixes Shape, Radius, Sides, Color and Alpha, so
     * the twenty icon keys follow one naming pattern.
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
     * The SD, QD and MD icon keys start with the upper-case abbreviation, for example
     * "SDIconShape", whereas the mean keys start with lower-case "meanIcon". As with the median
     * keys, the exact text is what setAttribute receives.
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
     * Three connector keys are declared, for mean, SD and QD. MD has icon keys above but no
     * connector key in this class, so there is no setDrawMDConnector to pair with them.
     */
    public static final String PARAMETER_DRAWMEANCONNECTOR = "drawMeanConnector";
    public static final String PARAMETER_DRAWSDCONNECTOR = "drawSDConnector";
    public static final String PARAMETER_DRAWQDCONNECTOR = "drawQDConnector";
    /**
     * Outlier icon keys reuse the same five suffixes as the statistic icons, so the outlier
     * setters can be set in the same shape-radius-sides-color-alpha order as the mean, SD, QD and
     * MD groups.
     */
    public static final String PARAMETER_OUTLIERICONSHAPE = "outlierIconShape";
    public static final String PARAMETER_OUTLIERICONRADIUS = "outlierIconRadius";
    public static final String PARAMETER_OUTLIERICONSIDES = "outlierIconSides";
    public static final String PARAMETER_OUTLIERICONCOLOR = "outlierIconColor";
    public static final String PARAMETER_OUTLIERICONALPHA = "outlierIconAlpha";
    /**
     * This key starts with an upper-case C, unlike most keys in the class, and is sent to
     * setAttribute in exactly this form.
     */
    public static final String PARAMETER_CONNECTNULLDATA = "ConnectNullData";
    /**
     * The ratio keys and showAllOutliers are set from strings like every other key. A ratio such
     * as one and a half must therefore be passed as the text "1.5", and this class never parses it
     * or checks its range.
     */
    public static final String PARAMETER_WHISKERSLIMITWIDTHRATIO = "whiskersLimitWidthRatio";
    public static final String PARAMETER_SHOWALLOUTLIERS = "showAllOutliers";
    public static final String PARAMETER_OUTLIERSUPPERRANGERATIO = "outliersUpperRangeRatio";
    public static final String PARAMETER_OUTLIERSLOWERRANGERATIO = "outliersLowerRangeRatio";
    /**
     * Axis-name keys. Their setters pass the caller's text through unchanged, and a null argument
     * is forwarded to setAttribute as null, because nothing here substitutes a default.
     */
    public static final String PARAMETER_XAXISNAME = "xAxisName";
    public static final String PARAMETER_YAXISNAME = "yAxisName";
    /**
     * Canvas background and border keys. Colour, alpha, ratio, angle and thickness all arrive as
     * single strings, so any multi-part value has to be packed into one string by the caller,
     * since this class neither splits nor joins values.
     */
    public static final String PARAMETER_CANVASBGCOLOR = "canvasBgColor";
    public static final String PARAMETER_CANVASBGALPHA = "canvasBgAlpha";
    public static final String PARAMETER_CANVASBGRATIO = "canvasBgRatio";
    public static final String PARAMETER_CANVASBGANGLE = "canvasBgAngle";
    public static final String PARAMETER_CANVASBORDERCOLOR = "canvasBorderColor";
    public static final String PARAMETER_CANVASBORDERTHICKNESS = "canvasBorderThickness";
    public static final String PARAMETER_CANVASBORDERALPHA = "canvasBorderAlpha";
    public static final String PARAMETER_SHOWVLINELABELBORDER = "showVLineLabelBorder";
    public static final String PARAMETER_USEROUNDEDGES = "useRoundEdges";
    /**
     * Upper and lower keys mirror each other for quartile lines, box fills, box borders and
     * whiskers. Each upper key has a lower twin with the same suffix, so swapping the prefix of a
     * setter name finds its counterpart.
     */
    public static final String PARAMETER_UPPERQUARTILECOLOR = "upperQuartileColor";
    public static final String PARAMETER_UPPERQUARTILETHICKNESS = "upperQuartileThickness";
    public static final String PARAMETER_UPPERQUARTILEALPHA = "upperQuartileAlpha";
    public static final String PARAMETER_LOWERQUARTILECOLOR = "lowerQuartileColor";
    public static final String PARAMETER_LOWERQUARTILETHICKNESS = "lowerQuartileThickness";
    public static final String PARAMETER_LOWERQUARTILEALPHA = "lowerQuartileAlpha";
    public static final String PARAMETER_UPPERBOXCOLOR = "upperBoxColor";
    public static final String PARAMETER_UPPERBOXALPHA = "upperBoxAlpha";
    public static final String PARAMETER_LOWERBOXCOLOR = "lowerBoxColor";
    public static final String PARAMETER_LOWERBOXALPHA = "lowerBoxAlpha";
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
     * Division-line dash keys. The dash length and gap go through as text like the on/off key, and
     * no relation between them, such as both being set together, is enforced here.
     */
    public static final String PARAMETER_DIVLINEISDASHED = "divLineIsDashed";
    public static final String PARAMETER_DIVLINEDASHLEN = "divLineDashLen";
    public static final String PARAMETER_DIVLINEDASHGAP = "divLineDashGap";
    /**
     * Zero-plane keys with the usual colour, thickness and alpha triple, which matches the suffix
     * pattern used by the quartile and whisker keys.
     */
    public static final String PARAMETER_ZEROPLANECOLOR = "zeroPlaneColor";
    public static final String PARAMETER_ZEROPLANETHICKNESS = "zeroPlaneThickness";
    public static final String PARAMETER_ZEROPLANEALPHA = "zeroPlaneAlpha";
    /**
     * Alternate horizontal grid keys. The on/off key and the colour and alpha keys are independent
     * setters, so setting a colour does not by itself send the show key.
     */
    public static final String PARAMETER_SHOWALTERNATEHGRIDCOLOR = "showAlternateHGridColor";
    public static final String PARAMETER_ALTERNATEHGRIDCOLOR = "alternateHGridColor";
    public static final String PARAMETER_ALTERNATEHGRIDALPHA = "alternateHGridAlpha";
    /**
     * Legend keys. The scale value goes through as a string, so it is not turned into a number
     * before reaching setAttribute.
     */
    public static final String PARAMETER_LEGENDSUBICONSCALE = "legendSubIconScale";
    public static final String PARAMETER_SHOWDETAILEDLEGEND = "showDetailedLegend";
    /**
     * Padding and margin keys. Like every key here, they carry measurements as strings, so the
     * setter accepts both "10" and "10px" and passes either through unchanged.
     */
    public static final String PARAMETER_XAXISNAMEPADDING = "xAxisNamePadding";
    public static final String PARAMETER_YAXISNAMEPADDING = "yAxisNamePadding";
    public static final String PARAMETER_YAXISVALUESPADDING = "yAxisValuesPadding";
    public static final String PARAMETER_VALUEPADDING = "valuePadding";
    public static final String PARAMETER_PLOTSPACEPERCENT = "plotSpacePercent";
    public static final String PARAMETER_CANVASLEFTMARGIN = "canvasLeftMargin";
    public static final String PARAMETER_CANVASRIGHTMARGIN = "canvasRightMargin";
    public static final String PARAMETER_CANVASTOPMARGIN = "canvasTopMargin";
    public static final String PARAMETER_CANVASBOTTOMMARGIN = "canvasBottomMargin";

    // ---------------------Method---------------------------------

    public BoxAndWhisker2D setLabelDisplay(String value) {
        // Forwards the value under labelDisplay and returns this, which is the pattern every
        // setter below repeats. Because each setter returns the same object,
        // chart.setLabelDisplay(a).setRotateLabels(b) makes two setAttribute calls on one chart,
        // in left-to-right order.
        setAttribute(PARAMETER_LABELDISPLAY, value);
        return this;
    }

    public BoxAndWhisker2D setUseEllipsesWhenOverflow(String value) {
        setAttribute(PARAMETER_USEELLIPSESWHENOVERFLOW, value);
        return this;
    }

    public BoxAndWhisker2D setRotateLabels(String value) {
        setAttribute(PARAMETER_ROTATELABELS, value);
        return this;
    }

    public BoxAndWhisker2D setSlantLabels(String value) {
        setAttribute(PARAMETER_SLANTLABELS, value);
        return this;
    }

    public BoxAndWhisker2D setStaggerLines(String value) {
        setAttribute(PARAMETER_STAGGERLINES, value);
        return this;
    }

    public BoxAndWhisker2D setRotateValues(String value) {
        setAttribute(PARAMETER_ROTATEVALUES, value);
        return this;
    }

    public BoxAndWhisker2D setShowShadow(String value) {
        setAttribute(PARAMETER_SHOWSHADOW, value);
        return this;
    }

    public BoxAndWhisker2D setRotateYAxisName(String value) {
        setAttribute(PARAMETER_ROTATEYAXISNAME, value);
        return this;
    }

    public BoxAndWhisker2D setYAxisNameWidth(String value) {
        setAttribute(PARAMETER_YAXISNAMEWIDTH, value);
        return this;
    }

    /**
     * The argument is a String, not a boolean, so the caller picks the textual form of the flag,
     * and the setter forwards it without any conversion.
     */
    public BoxAndWhisker2D setShowMinValues(String value) {
        setAttribute(PARAMETER_SHOWMINVALUES, value);
        return this;
    }

    public BoxAndWhisker2D setShowMaxValues(String value) {
        setAttribute(PARAMETER_SHOWMAXVALUES, value);
        return this;
    }

    public BoxAndWhisker2D setShowQ1Values(String value) {
        setAttribute(PARAMETER_SHOWQ1VALUES, value);
        return this;
    }

    public BoxAndWhisker2D setShowQ3Values(String value) {
        setAttribute(PARAMETER_SHOWQ3VALUES, value);
        return this;
    }

    public BoxAndWhisker2D setShowMedianValues(String value) {
        setAttribute(PARAMETER_SHOWMEDIANVALUES, value);
        return this;
    }

    /**
     * Sends the value under "MedianColor" with a capital M, while setShowMedianValues sends
     * "showMedianValues". Each setter is tied to its own constant, so the two keys stay distinct
     * even though they style the same line.
     */
    public BoxAndWhisker2D setMedianColor(String value) {
        setAttribute(PARAMETER_MEDIANCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setMedianThickness(String value) {
        setAttribute(PARAMETER_MEDIANTHICKNESS, value);
        return this;
    }

    public BoxAndWhisker2D setMedianAlpha(String value) {
        setAttribute(PARAMETER_MEDIANALPHA, value);
        return this;
    }

    /**
     * Turns on the mean figure only through its own key. The mean icon keys are separate setters,
     * so icon styling can be set before or after this call, and each call still makes exactly one
     * setAttribute call.
     */
    public BoxAndWhisker2D setShowMean(String value) {
        setAttribute(PARAMETER_SHOWMEAN, value);
        return this;
    }

    public BoxAndWhisker2D setShowSD(String value) {
        setAttribute(PARAMETER_SHOWSD, value);
        return this;
    }

    public BoxAndWhisker2D setShowQD(String value) {
        setAttribute(PARAMETER_SHOWQD, value);
        return this;
    }

    public BoxAndWhisker2D setShowMD(String value) {
        setAttribute(PARAMETER_SHOWMD, value);
        return this;
    }

    public BoxAndWhisker2D setMeanIconShape(String value) {
        setAttribute(PARAMETER_MEANICONSHAPE, value);
        return this;
    }

    public BoxAndWhisker2D setMeanIconRadius(String value) {
        setAttribute(PARAMETER_MEANICONRADIUS, value);
        return this;
    }

    public BoxAndWhisker2D setMeanIconSides(String value) {
        setAttribute(PARAMETER_MEANICONSIDES, value);
        return this;
    }

    public BoxAndWhisker2D setMeanIconColor(String value) {
        setAttribute(PARAMETER_MEANICONCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setMeanIconAlpha(String value) {
        setAttribute(PARAMETER_MEANICONALPHA, value);
        return this;
    }

    /**
     * First of the five SD icon setters. Each of the five forwards one key and returns this, so a
     * full SD icon style takes five chained calls.
     */
    public BoxAndWhisker2D setSDIconShape(String value) {
        setAttribute(PARAMETER_SDICONSHAPE, value);
        return this;
    }

    public BoxAndWhisker2D setSDIconRadius(String value) {
        setAttribute(PARAMETER_SDICONRADIUS, value);
        return this;
    }

    public BoxAndWhisker2D setSDIconSides(String value) {
        setAttribute(PARAMETER_SDICONSIDES, value);
        return this;
    }

    public BoxAndWhisker2D setSDIconColor(String value) {
        setAttribute(PARAMETER_SDICONCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setSDIconAlpha(String value) {
        setAttribute(PARAMETER_SDICONALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setQDIconShape(String value) {
        setAttribute(PARAMETER_QDICONSHAPE, value);
        return this;
    }

    public BoxAndWhisker2D setQDIconRadius(String value) {
        setAttribute(PARAMETER_QDICONRADIUS, value);
        return this;
    }

    public BoxAndWhisker2D setQDIconSides(String value) {
        setAttribute(PARAMETER_QDICONSIDES, value);
        return this;
    }

    public BoxAndWhisker2D setQDIconColor(String value) {
        setAttribute(PARAMETER_QDICONCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setQDIconAlpha(String value) {
        setAttribute(PARAMETER_QDICONALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setMDIconShape(String value) {
        setAttribute(PARAMETER_MDICONSHAPE, value);
        return this;
    }

    public BoxAndWhisker2D setMDIconRadius(String value) {
        setAttribute(PARAMETER_MDICONRADIUS, value);
        return this;
    }

    public BoxAndWhisker2D setMDIconSides(String value) {
        setAttribute(PARAMETER_MDICONSIDES, value);
        return this;
    }

    public BoxAndWhisker2D setMDIconColor(String value) {
        setAttribute(PARAMETER_MDICONCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setMDIconAlpha(String value) {
        setAttribute(PARAMETER_MDICONALPHA, value);
        return this;
    }

    /**
     * One of the three connector setters. Each is independent of the matching show setter and only
     * sends its own key.
     */
    public BoxAndWhisker2D setDrawMeanConnector(String value) {
        setAttribute(PARAMETER_DRAWMEANCONNECTOR, value);
        return this;
    }

    public BoxAndWhisker2D setDrawSDConnector(String value) {
        setAttribute(PARAMETER_DRAWSDCONNECTOR, value);
        return this;
    }

    public BoxAndWhisker2D setDrawQDConnector(String value) {
        setAttribute(PARAMETER_DRAWQDCONNECTOR, value);
        return this;
    }

    public BoxAndWhisker2D setOutlierIconShape(String value) {
        setAttribute(PARAMETER_OUTLIERICONSHAPE, value);
        return this;
    }

    public BoxAndWhisker2D setOutlierIconRadius(String value) {
        setAttribute(PARAMETER_OUTLIERICONRADIUS, value);
        return this;
    }

    public BoxAndWhisker2D setOutlierIconSides(String value) {
        setAttribute(PARAMETER_OUTLIERICONSIDES, value);
        return this;
    }

    public BoxAndWhisker2D setOutlierIconColor(String value) {
        setAttribute(PARAMETER_OUTLIERICONCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setOutlierIconAlpha(String value) {
        setAttribute(PARAMETER_OUTLIERICONALPHA, value);
        return this;
    }

    /**
     * Forwards under "ConnectNullData", the capital-C key above, and the value is passed on as
     * given.
     */
    public BoxAndWhisker2D setConnectNullData(String value) {
        setAttribute(PARAMETER_CONNECTNULLDATA, value);
        return this;
    }

    /**
     * The ratio is passed as text. For example, setWhiskersLimitWidthRatio("0.5") results in
     * setAttribute("whiskersLimitWidthRatio", "0.5"), with no numeric check on the way.
     */
    public BoxAndWhisker2D setWhiskersLimitWidthRatio(String value) {
        setAttribute(PARAMETER_WHISKERSLIMITWIDTHRATIO, value);
        return this;
    }

    public BoxAndWhisker2D setShowAllOutliers(String value) {
        setAttribute(PARAMETER_SHOWALLOUTLIERS, value);
        return this;
    }

    /**
     * The upper and lower outlier ratios are separate keys, so setting one sends nothing for the
     * other, and both are forwarded as strings.
     */
    public BoxAndWhisker2D setOutliersUpperRangeRatio(String value) {
        setAttribute(PARAMETER_OUTLIERSUPPERRANGERATIO, value);
        return this;
    }

    public BoxAndWhisker2D setOutliersLowerRangeRatio(String value) {
        setAttribute(PARAMETER_OUTLIERSLOWERRANGERATIO, value);
        return this;
    }

    /**
     * The axis name is forwarded verbatim. An empty string goes through as empty and is not turned
     * into null.
     */
    public BoxAndWhisker2D setXAxisName(String value) {
        setAttribute(PARAMETER_XAXISNAME, value);
        return this;
    }

    public BoxAndWhisker2D setYAxisName(String value) {
        setAttribute(PARAMETER_YAXISNAME, value);
        return this;
    }

    /**
     * Canvas setters each send one key. Setting the colour alone does not send alpha, ratio or
     * angle.
     */
    public BoxAndWhisker2D setCanvasBgColor(String value) {
        setAttribute(PARAMETER_CANVASBGCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setCanvasBgAlpha(String value) {
        setAttribute(PARAMETER_CANVASBGALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setCanvasBgRatio(String value) {
        setAttribute(PARAMETER_CANVASBGRATIO, value);
        return this;
    }

    public BoxAndWhisker2D setCanvasBgAngle(String value) {
        setAttribute(PARAMETER_CANVASBGANGLE, value);
        return this;
    }

    public BoxAndWhisker2D setCanvasBorderColor(String value) {
        setAttribute(PARAMETER_CANVASBORDERCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setCanvasBorderThickness(String value) {
        setAttribute(PARAMETER_CANVASBORDERTHICKNESS, value);
        return this;
    }

    public BoxAndWhisker2D setCanvasBorderAlpha(String value) {
        setAttribute(PARAMETER_CANVASBORDERALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setShowVLineLabelBorder(String value) {
        setAttribute(PARAMETER_SHOWVLINELABELBORDER, value);
        return this;
    }

    public BoxAndWhisker2D setUseRoundEdges(String value) {
        setAttribute(PARAMETER_USEROUNDEDGES, value);
        return this;
    }

    /**
     * First of the quartile-line setters. The lower-quartile setters further down mirror these
     * three with the "lower" prefix.
     */
    public BoxAndWhisker2D setUpperQuartileColor(String value) {
        setAttribute(PARAMETER_UPPERQUARTILECOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setUpperQuartileThickness(String value) {
        setAttribute(PARAMETER_UPPERQUARTILETHICKNESS, value);
        return this;
    }

    public BoxAndWhisker2D setUpperQuartileAlpha(String value) {
        setAttribute(PARAMETER_UPPERQUARTILEALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setLowerQuartileColor(String value) {
        setAttribute(PARAMETER_LOWERQUARTILECOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setLowerQuartileThickness(String value) {
        setAttribute(PARAMETER_LOWERQUARTILETHICKNESS, value);
        return this;
    }

    public BoxAndWhisker2D setLowerQuartileAlpha(String value) {
        setAttribute(PARAMETER_LOWERQUARTILEALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setUpperBoxColor(String value) {
        setAttribute(PARAMETER_UPPERBOXCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setUpperBoxAlpha(String value) {
        setAttribute(PARAMETER_UPPERBOXALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setLowerBoxColor(String value) {
        setAttribute(PARAMETER_LOWERBOXCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setLowerBoxAlpha(String value) {
        setAttribute(PARAMETER_LOWERBOXALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setUpperBoxBorderColor(String value) {
        setAttribute(PARAMETER_UPPERBOXBORDERCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setUpperBoxBorderThickness(String value) {
        setAttribute(PARAMETER_UPPERBOXBORDERTHICKNESS, value);
        return this;
    }

    public BoxAndWhisker2D setUpperBoxBorderAlpha(String value) {
        setAttribute(PARAMETER_UPPERBOXBORDERALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setLowerBoxBorderColor(String value) {
        setAttribute(PARAMETER_LOWERBOXBORDERCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setLowerBoxBorderThickness(String value) {
        setAttribute(PARAMETER_LOWERBOXBORDERTHICKNESS, value);
        return this;
    }

    public BoxAndWhisker2D setLowerBoxBorderAlpha(String value) {
        setAttribute(PARAMETER_LOWERBOXBORDERALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setUpperWhiskerColor(String value) {
        setAttribute(PARAMETER_UPPERWHISKERCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setUpperWhiskerThickness(String value) {
        setAttribute(PARAMETER_UPPERWHISKERTHICKNESS, value);
        return this;
    }

    public BoxAndWhisker2D setUpperWhiskerAlpha(String value) {
        setAttribute(PARAMETER_UPPERWHISKERALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setLowerWhiskerColor(String value) {
        setAttribute(PARAMETER_LOWERWHISKERCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setLowerWhiskerThickness(String value) {
        setAttribute(PARAMETER_LOWERWHISKERTHICKNESS, value);
        return this;
    }

    public BoxAndWhisker2D setLowerWhiskerAlpha(String value) {
        setAttribute(PARAMETER_LOWERWHISKERALPHA, value);
        return this;
    }

    /**
     * The dash flag and the dash length and gap are sent by separate calls, so their relative
     * order in a chain does not change what each call forwards.
     */
    public BoxAndWhisker2D setDivLineIsDashed(String value) {
        setAttribute(PARAMETER_DIVLINEISDASHED, value);
        return this;
    }

    public BoxAndWhisker2D setDivLineDashLen(String value) {
        setAttribute(PARAMETER_DIVLINEDASHLEN, value);
        return this;
    }

    public BoxAndWhisker2D setDivLineDashGap(String value) {
        setAttribute(PARAMETER_DIVLINEDASHGAP, value);
        return this;
    }

    public BoxAndWhisker2D setZeroPlaneColor(String value) {
        setAttribute(PARAMETER_ZEROPLANECOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setZeroPlaneThickness(String value) {
        setAttribute(PARAMETER_ZEROPLANETHICKNESS, value);
        return this;
    }

    public BoxAndWhisker2D setZeroPlaneAlpha(String value) {
        setAttribute(PARAMETER_ZEROPLANEALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setShowAlternateHGridColor(String value) {
        setAttribute(PARAMETER_SHOWALTERNATEHGRIDCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setAlternateHGridColor(String value) {
        setAttribute(PARAMETER_ALTERNATEHGRIDCOLOR, value);
        return this;
    }

    public BoxAndWhisker2D setAlternateHGridAlpha(String value) {
        setAttribute(PARAMETER_ALTERNATEHGRIDALPHA, value);
        return this;
    }

    public BoxAndWhisker2D setLegendSubIconScale(String value) {
        setAttribute(PARAMETER_LEGENDSUBICONSCALE, value);
        return this;
    }

    public BoxAndWhisker2D setShowDetailedLegend(String value) {
        setAttribute(PARAMETER_SHOWDETAILEDLEGEND, value);
        return this;
    }

    /**
     * Padding setters forward measurements as text. For example, setXAxisNamePadding("5") sends
     * "5" under xAxisNamePadding.
     */
    public BoxAndWhisker2D setXAxisNamePadding(String value) {
        setAttribute(PARAMETER_XAXISNAMEPADDING, value);
        return this;
    }

    public BoxAndWhisker2D setYAxisNamePadding(String value) {
        setAttribute(PARAMETER_YAXISNAMEPADDING, value);
        return this;
    }

    public BoxAndWhisker2D setYAxisValuesPadding(String value) {
        setAttribute(PARAMETER_YAXISVALUESPADDING, value);
        return this;
    }

    public BoxAndWhisker2D setValuePadding(String value) {
        setAttribute(PARAMETER_VALUEPADDING, value);
        return this;
    }

    public BoxAndWhisker2D setPlotSpacePercent(String value) {
        setAttribute(PARAMETER_PLOTSPACEPERCENT, value);
        return this;
    }

    /**
     * The four margin setters each send one side's key, and a chain of all four makes four
     * setAttribute calls in the order written.
     */
    public BoxAndWhisker2D setCanvasLeftMargin(String value) {
        setAttribute(PARAMETER_CANVASLEFTMARGIN, value);
        return this;
    }

    public BoxAndWhisker2D setCanvasRightMargin(String value) {
        setAttribute(PARAMETER_CANVASRIGHTMARGIN, value);
        return this;
    }

    public BoxAndWhisker2D setCanvasTopMargin(String value) {
        setAttribute(PARAMETER_CANVASTOPMARGIN, value);
        return this;
    }

    public BoxAndWhisker2D setCanvasBottomMargin(String value) {
        setAttribute(PARAMETER_CANVASBOTTOMMARGIN, value);
        return this;
    }

    /**
     * Constructs a Categories with no arguments, attaches it, then returns it. Each call adds a
     * new node, so calling this twice makes two addNode calls with two separate objects.
     */
    public Categories createCategoriesNode() {

        Categories node = new Categories();
        // Attaching before returning means the caller gets back the same reference that was passed
        // to addNode.
        this.addNode(node);
        return node;
    }

    /**
     * The no-argument Dataset overload. The caller sets any series details on the returned object
     * afterwards.
     */
    public Dataset createDatasetNode() {

        Dataset node = new Dataset();
        this.addNode(node);
        return node;
    }

    /**
     * Passes seriesName straight to the Dataset constructor, then attaches and returns the node
     * just as the no-argument overload does.
     */
    public Dataset createDatasetNode(String seriesName) {

        Dataset node = new Dataset(seriesName);
        this.addNode(node);
        return node;
    }

    /**
     * Passes seriesName and color to the two-argument Dataset constructor in that order. Swapping
     * the arguments at a call site would swap what the constructor receives, because both are
     * Strings and the compiler cannot tell them apart.
     */
    public Dataset createDatasetNode(String seriesName, String color) {

        Dataset node = new Dataset(seriesName, color);
        this.addNode(node);
        return node;
    }

    /**
     * Builds a TrendLines node the same way as the other create methods: construct, attach with
     * addNode, return. Repeated calls attach repeated nodes.
     */
    public TrendLines createTrendLinesNode() {

        TrendLines node = new TrendLines();
        this.addNode(node);
        return node;
    }

}
