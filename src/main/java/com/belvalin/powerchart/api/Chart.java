/*
 * Holds the top-level chart settings as key/value strings. The constants name the keys, and each
 * setter passes one constant plus the caller's string to the inherited setAttribute, then returns
 * this. Because every setter returns the Chart itself, a call such as new
 * Chart().setCaption("Sales").setShowLegend("1") acts on one object. No setter parses, trims or
 * checks its argument, so numbers, colors and flags travel as the exact text given. The
 * constructor hands the name "chart" to StyleChart.
 */
package com.belvalin.powerchart.api;

public class Chart extends StyleChart {

    /**
     * These strings are the keys actually sent to setAttribute. A constant's Java name can change
     * freely, but editing its string changes the key that its setter writes.
     */
    public static final String PARAMETER_NUMBERSCALEVALUE = "numberScaleValue";
    public static final String PARAMETER_BGANGLE = "bgAngle";
    public static final String PARAMETER_SHOWLABELS = "showLabels";
    public static final String PARAMETER_LABELPADDING = "labelPadding";
    public static final String PARAMETER_BGSWFSCALE = "bgSWFScale";
    public static final String PARAMETER_SHOWLIMITS = "showLimits";
    public static final String PARAMETER_CHARTTOPMARGIN = "chartTopMargin";
    /**
     * "defaultAnimation" and "animation" (below) are separate keys, and each setter writes only
     * its own, so setting one leaves the other unset.
     */
    public static final String PARAMETER_DEFAULTANIMATION = "defaultAnimation";
    public static final String PARAMETER_INTERACTIVELEGEND = "interactiveLegend";
    public static final String PARAMETER_ANIMATION = "animation";
    /**
     * "defaultNumberScale", "numberScaleValue" and "numberScaleUnit" are written by three separate
     * setters, and this class does not link them, so each needs its own call.
     */
    public static final String PARAMETER_DEFAULTNUMBERSCALE = "defaultNumberScale";
    public static final String PARAMETER_SHOWPLOTBORDER = "showPlotBorder";
    public static final String PARAMETER_THOUSANDSEPARATOR = "thousandSeparator";
    public static final String PARAMETER_BORDERTHICKNESS = "borderThickness";
    public static final String PARAMETER_BGRATIO = "bgRatio";
    public static final String PARAMETER_LEGENDPOSITION = "legendPosition";
    public static final String PARAMETER_SHOWBORDER = "showBorder";
    public static final String PARAMETER_LEGENDICONSCALE = "legendIconScale";
    public static final String PARAMETER_LEGENDBORDERTHICKNESS = "legendBorderThickness";
    public static final String PARAMETER_LEGENDCAPTION = "legendCaption";
    public static final String PARAMETER_BASEFONTSIZE = "baseFontSize";
    public static final String PARAMETER_ABOUTMENUITEMLABEL = "aboutMenuItemLabel";
    public static final String PARAMETER_PLOTBORDERALPHA = "plotBorderAlpha";
    /**
     * "decimals" is independent of "yAxisValueDecimals" and "forceDecimals". setDecimals("2")
     * writes only decimals=2.
     */
    public static final String PARAMETER_DECIMALS = "decimals";
    public static final String PARAMETER_LOGOURL = "logoURL";
    public static final String PARAMETER_BGALPHA = "bgAlpha";
    public static final String PARAMETER_TOOLTIPBGCOLOR = "toolTipBgColor";
    public static final String PARAMETER_BASEFONT = "baseFont";
    public static final String PARAMETER_NUMDIVLINES = "numDivLines";
    public static final String PARAMETER_SUBCAPTION = "subCaption";
    public static final String PARAMETER_NUMBERSCALEUNIT = "numberScaleUnit";
    public static final String PARAMETER_SHOWABOUTMENUITEM = "showAboutMenuItem";
    public static final String PARAMETER_BASEFONTCOLOR = "baseFontColor";
    public static final String PARAMETER_BGCOLOR = "bgColor";
    public static final String PARAMETER_LEGENDBORDERCOLOR = "legendBorderColor";
    public static final String PARAMETER_FORCEDECIMALS = "forceDecimals";
    public static final String PARAMETER_BGSWF = "bgSWF";
    public static final String PARAMETER_LEGENDSCROLLBARCOLOR = "legendScrollBarColor";
    public static final String PARAMETER_LEGENDSHADOW = "legendShadow";
    public static final String PARAMETER_BGSWFALPHA = "bgSWFAlpha";
    public static final String PARAMETER_SERIESNAMEINTOOLTIP = "seriesNameInToolTip";
    /**
     * "paletteColors" and "palette" (further down) are distinct keys, so a value given to one is
     * not copied to the other.
     */
    public static final String PARAMETER_PALETTECOLORS = "paletteColors";
    public static final String PARAMETER_NUMBERSUFFIX = "numberSuffix";
    public static final String PARAMETER_NUMBERPREFIX = "numberPrefix";
    public static final String PARAMETER_CHARTLEFTMARGIN = "chartLeftMargin";
    public static final String PARAMETER_CLICKURL = "clickURL";
    public static final String PARAMETER_DECIMALSEPARATOR = "decimalSeparator";
    public static final String PARAMETER_LEGENDALLOWDRAG = "legendAllowDrag";
    public static final String PARAMETER_LOGOSCALE = "logoScale";
    /**
     * The three "outCnv" keys are apart from baseFont, baseFontSize and baseFontColor, so setting
     * the base font does not fill them.
     */
    public static final String PARAMETER_OUTCNVBASEFONTCOLOR = "outCnvBaseFontColor";
    public static final String PARAMETER_LOGOLINK = "logoLink";
    public static final String PARAMETER_SHOWZEROPLANEVALUE = "showZeroPlaneValue";
    public static final String PARAMETER_FORMATNUMBERSCALE = "formatNumberScale";
    public static final String PARAMETER_DIVLINETHICKNESS = "divLineThickness";
    public static final String PARAMETER_BGSWFHALIGN = "bgSWFHAlign";
    public static final String PARAMETER_CAPTION = "caption";
    public static final String PARAMETER_SHOWTOOLTIP = "showToolTip";
    public static final String PARAMETER_PLOTBORDERTHICKNESS = "plotBorderThickness";
    public static final String PARAMETER_SHOWTOOLTIPSHADOW = "showToolTipShadow";
    /**
     * "inThousandSeparator" and "inDecimalSeparator" differ from "thousandSeparator" and
     * "decimalSeparator". Each setter call writes exactly one of these four keys.
     */
    public static final String PARAMETER_INTHOUSANDSEPARATOR = "inThousandSeparator";
    public static final String PARAMETER_LEGENDBORDERALPHA = "legendBorderAlpha";
    public static final String PARAMETER_YAXISVALUEDECIMALS = "yAxisValueDecimals";
    public static final String PARAMETER_LABELSTEP = "labelStep";
    public static final String PARAMETER_DIVLINECOLOR = "divLineColor";
    public static final String PARAMETER_LEGENDBGALPHA = "legendBgAlpha";
    public static final String PARAMETER_CHARTRIGHTMARGIN = "chartRightMargin";
    public static final String PARAMETER_PALETTE = "palette";
    public static final String PARAMETER_BORDERCOLOR = "borderColor";
    public static final String PARAMETER_OUTCNVBASEFONTSIZE = "outCnvBaseFontSize";
    public static final String PARAMETER_ABOUTMENUITEMLINK = "aboutMenuItemLink";
    public static final String PARAMETER_YAXISVALUESSTEP = "yAxisValuesStep";
    public static final String PARAMETER_SHOWVALUES = "showValues";
    public static final String PARAMETER_UNESCAPELINKS = "unescapeLinks";
    public static final String PARAMETER_YAXISMINVALUE = "yAxisMinValue";
    public static final String PARAMETER_YAXISMAXVALUE = "yAxisMaxValue";
    public static final String PARAMETER_LOGOALPHA = "logoAlpha";
    public static final String PARAMETER_LEGENDSCROLLBGCOLOR = "legendScrollBgColor";
    public static final String PARAMETER_SHOWTOOLTIPFORWRAPPEDLABELS = "showTooltipforWrappedLabels";
    public static final String PARAMETER_MINIMISEWRAPPINGINLEGEND = "minimiseWrappingInLegend";
    public static final String PARAMETER_SETADAPTIVEYMIN = "setAdaptiveYMin";
    public static final String PARAMETER_TOOLTIPSEPCHAR = "toolTipSepChar";
    public static final String PARAMETER_CHARTBOTTOMMARGIN = "chartBottomMargin";
    public static final String PARAMETER_BGSWFDISPLAYMODE = "bgSWFDisplayMode";
    public static final String PARAMETER_TOOLTIPBORDERCOLOR = "toolTipBorderColor";
    public static final String PARAMETER_ADJUSTDIV = "adjustDiv";
    public static final String PARAMETER_SHOWDIVLINEVALUES = "showDivLineValues";
    public static final String PARAMETER_OUTCNVBASEFONT = "outCnvBaseFont";
    public static final String PARAMETER_FORMATNUMBER = "formatNumber";
    public static final String PARAMETER_PLOTBORDERCOLOR = "plotBorderColor";
    public static final String PARAMETER_DIVLINEALPHA = "divLineAlpha";
    public static final String PARAMETER_SHOWYAXISVALUES = "showYAxisValues";
    public static final String PARAMETER_CAPTIONPADDING = "captionPadding";
    public static final String PARAMETER_LEGENDSCROLLBTNCOLOR = "legendScrollBtnColor";
    public static final String PARAMETER_REVERSELEGEND = "reverseLegend";
    public static final String PARAMETER_FORCEYAXISVALUEDECIMALS = "forceYAxisValueDecimals";
    public static final String PARAMETER_LEGENDBGCOLOR = "legendBgColor";
    public static final String PARAMETER_LEGENDPADDING = "legendPadding";
    public static final String PARAMETER_LEGENDNUMCOLUMNS = "legendNumColumns";
    public static final String PARAMETER_BORDERALPHA = "borderAlpha";
    public static final String PARAMETER_BGSWFVALIGN = "bgSWFVAlign";
    public static final String PARAMETER_INDECIMALSEPARATOR = "inDecimalSeparator";
    public static final String PARAMETER_SHOWLEGEND = "showLegend";
    public static final String PARAMETER_LOGOPOSITION = "logoPosition";


    /**
     * This constructor sets no attributes itself, so a new Chart carries only what StyleChart sets
     * up plus what later setter calls add.
     */
    public Chart() {
        super("chart");
    }

    /**
     * The value is sent as one string. For example, "1000,1000" is forwarded whole, commas
     * included, with no splitting here.
     */
    public Chart setNumberScaleValue(String numberScaleValue) {
        setAttribute(PARAMETER_NUMBERSCALEVALUE, numberScaleValue);
        return this;
    }

    /**
     * setBgAngle("90") sends the text "90". The method neither converts it to a number nor limits
     * it to a range.
     */
    public Chart setBgAngle(String bgAngle) {
        setAttribute(PARAMETER_BGANGLE, bgAngle);
        return this;
    }

    public Chart setShowLabels(String showLabels) {
        setAttribute(PARAMETER_SHOWLABELS, showLabels);
        return this;
    }

    /**
     * The padding is kept as text. "10" and "10px" would both be forwarded unchanged, because no
     * format check happens here.
     */
    public Chart setLabelPadding(String labelPadding) {
        setAttribute(PARAMETER_LABELPADDING, labelPadding);
        return this;
    }

    public Chart setBgSWFScale(String bgSWFScale) {
        setAttribute(PARAMETER_BGSWFSCALE, bgSWFScale);
        return this;
    }

    public Chart setShowLimits(String showLimits) {
        setAttribute(PARAMETER_SHOWLIMITS, showLimits);
        return this;
    }

    /**
     * Top, left, right and bottom margins each have their own key and setter, so setting one
     * margin leaves the other three untouched.
     */
    public Chart setChartTopMargin(String chartTopMargin) {
        setAttribute(PARAMETER_CHARTTOPMARGIN, chartTopMargin);
        return this;
    }

    public Chart setDefaultAnimation(String defaultAnimation) {
        setAttribute(PARAMETER_DEFAULTANIMATION, defaultAnimation);
        return this;
    }

    /**
     * Flags such as this one take a String, not a boolean. Whatever text the caller passes, for
     * example "1" or "true", is forwarded as is.
     */
    public Chart setInteractiveLegend(String interactiveLegend) {
        setAttribute(PARAMETER_INTERACTIVELEGEND, interactiveLegend);
        return this;
    }

    public Chart setAnimation(String animation) {
        setAttribute(PARAMETER_ANIMATION, animation);
        return this;
    }

    /**
     * The default scale is stored without reference to numberScaleValue or numberScaleUnit.
     * Consistency between the three is up to the caller.
     */
    public Chart setDefaultNumberScale(String defaultNumberScale) {
        setAttribute(PARAMETER_DEFAULTNUMBERSCALE, defaultNumberScale);
        return this;
    }

    /**
     * showPlotBorder, plotBorderColor, plotBorderAlpha and plotBorderThickness are four
     * independent writes. Turning the border on here does not supply a color or thickness.
     */
    public Chart setShowPlotBorder(String showPlotBorder) {
        setAttribute(PARAMETER_SHOWPLOTBORDER, showPlotBorder);
        return this;
    }

    /**
     * Calling this twice, for example with "," and then ".", sends two pairs under the same key in
     * that order. Which value remains is decided by setAttribute.
     */
    public Chart setThousandSeparator(String thousandSeparator) {
        setAttribute(PARAMETER_THOUSANDSEPARATOR, thousandSeparator);
        return this;
    }

    /**
     * borderThickness, borderColor, borderAlpha and showBorder are set one key per call. The
     * returned Chart lets them be chained in any order.
     */
    public Chart setBorderThickness(String borderThickness) {
        setAttribute(PARAMETER_BORDERTHICKNESS, borderThickness);
        return this;
    }

    /**
     * bgRatio sits beside bgColor, bgAlpha and bgAngle. This method writes only the ratio text and
     * does not compare it with the other background values.
     */
    public Chart setBgRatio(String bgRatio) {
        setAttribute(PARAMETER_BGRATIO, bgRatio);
        return this;
    }

    /**
     * The legend has many keys (position, caption, colors, padding, columns and more), and each is
     * written only by its own setter.
     */
    public Chart setLegendPosition(String legendPosition) {
        setAttribute(PARAMETER_LEGENDPOSITION, legendPosition);
        return this;
    }

    public Chart setShowBorder(String showBorder) {
        setAttribute(PARAMETER_SHOWBORDER, showBorder);
        return this;
    }

    public Chart setLegendIconScale(String legendIconScale) {
        setAttribute(PARAMETER_LEGENDICONSCALE, legendIconScale);
        return this;
    }

    public Chart setLegendBorderThickness(String legendBorderThickness) {
        setAttribute(PARAMETER_LEGENDBORDERTHICKNESS, legendBorderThickness);
        return this;
    }

    /**
     * The caption text goes through without escaping or length limits in this method.
     */
    public Chart setLegendCaption(String legendCaption) {
        setAttribute(PARAMETER_LEGENDCAPTION, legendCaption);
        return this;
    }

    public Chart setBaseFontSize(String baseFontSize) {
        setAttribute(PARAMETER_BASEFONTSIZE, baseFontSize);
        return this;
    }

    /**
     * The label, the link (aboutMenuItemLink) and the visibility flag (showAboutMenuItem) are
     * three separate keys with three setters.
     */
    public Chart setAboutMenuItemLabel(String aboutMenuItemLabel) {
        setAttribute(PARAMETER_ABOUTMENUITEMLABEL, aboutMenuItemLabel);
        return this;
    }

    public Chart setPlotBorderAlpha(String plotBorderAlpha) {
        setAttribute(PARAMETER_PLOTBORDERALPHA, plotBorderAlpha);
        return this;
    }

    public Chart setDecimals(String decimals) {
        setAttribute(PARAMETER_DECIMALS, decimals);
        return this;
    }

    /**
     * logoURL is one of five logo keys, alongside scale, alpha, position and link. Setting the URL
     * alone writes no defaults for the others.
     */
    public Chart setLogoURL(String logoURL) {
        setAttribute(PARAMETER_LOGOURL, logoURL);
        return this;
    }

    public Chart setBgAlpha(String bgAlpha) {
        setAttribute(PARAMETER_BGALPHA, bgAlpha);
        return this;
    }

    /**
     * Tooltip styling is spread over toolTipBgColor, toolTipBorderColor, toolTipSepChar,
     * showToolTip and showToolTipShadow. Each setter writes just its own key.
     */
    public Chart setToolTipBgColor(String toolTipBgColor) {
        setAttribute(PARAMETER_TOOLTIPBGCOLOR, toolTipBgColor);
        return this;
    }

    public Chart setBaseFont(String baseFont) {
        setAttribute(PARAMETER_BASEFONT, baseFont);
        return this;
    }

    /**
     * setNumDivLines("4") sends "4" as text. The div-line color, alpha and thickness, adjustDiv
     * and showDivLineValues each need their own calls.
     */
    public Chart setNumDivLines(String numDivLines) {
        setAttribute(PARAMETER_NUMDIVLINES, numDivLines);
        return this;
    }

    public Chart setSubCaption(String subCaption) {
        setAttribute(PARAMETER_SUBCAPTION, subCaption);
        return this;
    }

    public Chart setNumberScaleUnit(String numberScaleUnit) {
        setAttribute(PARAMETER_NUMBERSCALEUNIT, numberScaleUnit);
        return this;
    }

    public Chart setShowAboutMenuItem(String showAboutMenuItem) {
        setAttribute(PARAMETER_SHOWABOUTMENUITEM, showAboutMenuItem);
        return this;
    }

    public Chart setBaseFontColor(String baseFontColor) {
        setAttribute(PARAMETER_BASEFONTCOLOR, baseFontColor);
        return this;
    }

    public Chart setBgColor(String bgColor) {
        setAttribute(PARAMETER_BGCOLOR, bgColor);
        return this;
    }

    public Chart setLegendBorderColor(String legendBorderColor) {
        setAttribute(PARAMETER_LEGENDBORDERCOLOR, legendBorderColor);
        return this;
    }

    public Chart setForceDecimals(String forceDecimals) {
        setAttribute(PARAMETER_FORCEDECIMALS, forceDecimals);
        return this;
    }

    /**
     * The bgSWF setters (this one plus alpha, scale, display mode, horizontal and vertical
     * alignment) write six independent keys.
     */
    public Chart setBgSWF(String bgSWF) {
        setAttribute(PARAMETER_BGSWF, bgSWF);
        return this;
    }

    public Chart setLegendScrollBarColor(String legendScrollBarColor) {
        setAttribute(PARAMETER_LEGENDSCROLLBARCOLOR, legendScrollBarColor);
        return this;
    }

    public Chart setLegendShadow(String legendShadow) {
        setAttribute(PARAMETER_LEGENDSHADOW, legendShadow);
        return this;
    }

    public Chart setBgSWFAlpha(String bgSWFAlpha) {
        setAttribute(PARAMETER_BGSWFALPHA, bgSWFAlpha);
        return this;
    }

    public Chart setSeriesNameInToolTip(String seriesNameInToolTip) {
        setAttribute(PARAMETER_SERIESNAMEINTOOLTIP, seriesNameInToolTip);
        return this;
    }

    /**
     * setPaletteColors("ff0000,00ff00") forwards one string. Any list inside it stays inside that
     * single value.
     */
    public Chart setPaletteColors(String paletteColors) {
        setAttribute(PARAMETER_PALETTECOLORS, paletteColors);
        return this;
    }

    /**
     * An empty string reaches setAttribute like any other value. This method does not skip it or
     * substitute a default.
     */
    public Chart setNumberSuffix(String numberSuffix) {
        setAttribute(PARAMETER_NUMBERSUFFIX, numberSuffix);
        return this;
    }

    public Chart setNumberPrefix(String numberPrefix) {
        setAttribute(PARAMETER_NUMBERPREFIX, numberPrefix);
        return this;
    }

    public Chart setChartLeftMargin(String chartLeftMargin) {
        setAttribute(PARAMETER_CHARTLEFTMARGIN, chartLeftMargin);
        return this;
    }

    /**
     * The URL text is passed unchanged. No encoding, decoding or validation happens in this
     * method.
     */
    public Chart setClickURL(String clickURL) {
        setAttribute(PARAMETER_CLICKURL, clickURL);
        return this;
    }

    public Chart setDecimalSeparator(String decimalSeparator) {
        setAttribute(PARAMETER_DECIMALSEPARATOR, decimalSeparator);
        return this;
    }

    public Chart setLegendAllowDrag(String legendAllowDrag) {
        setAttribute(PARAMETER_LEGENDALLOWDRAG, legendAllowDrag);
        return this;
    }

    public Chart setLogoScale(String logoScale) {
        setAttribute(PARAMETER_LOGOSCALE, logoScale);
        return this;
    }

    public Chart setOutCnvBaseFontColor(String outCnvBaseFontColor) {
        setAttribute(PARAMETER_OUTCNVBASEFONTCOLOR, outCnvBaseFontColor);
        return this;
    }

    public Chart setLogoLink(String logoLink) {
        setAttribute(PARAMETER_LOGOLINK, logoLink);
        return this;
    }

    public Chart setShowZeroPlaneValue(String showZeroPlaneValue) {
        setAttribute(PARAMETER_SHOWZEROPLANEVALUE, showZeroPlaneValue);
        return this;
    }

    public Chart setFormatNumberScale(String formatNumberScale) {
        setAttribute(PARAMETER_FORMATNUMBERSCALE, formatNumberScale);
        return this;
    }

    public Chart setDivLineThickness(String divLineThickness) {
        setAttribute(PARAMETER_DIVLINETHICKNESS, divLineThickness);
        return this;
    }

    public Chart setBgSWFHAlign(String bgSWFHAlign) {
        setAttribute(PARAMETER_BGSWFHALIGN, bgSWFHAlign);
        return this;
    }

    /**
     * setCaption(null) hands null straight to setAttribute. This class adds no null check, so the
     * outcome depends on setAttribute.
     */
    public Chart setCaption(String caption) {
        setAttribute(PARAMETER_CAPTION, caption);
        return this;
    }

    public Chart setShowToolTip(String showToolTip) {
        setAttribute(PARAMETER_SHOWTOOLTIP, showToolTip);
        return this;
    }

    public Chart setPlotBorderThickness(String plotBorderThickness) {
        setAttribute(PARAMETER_PLOTBORDERTHICKNESS, plotBorderThickness);
        return this;
    }

    public Chart setShowToolTipShadow(String showToolTipShadow) {
        setAttribute(PARAMETER_SHOWTOOLTIPSHADOW, showToolTipShadow);
        return this;
    }

    public Chart setInThousandSeparator(String inThousandSeparator) {
        setAttribute(PARAMETER_INTHOUSANDSEPARATOR, inThousandSeparator);
        return this;
    }

    public Chart setLegendBorderAlpha(String legendBorderAlpha) {
        setAttribute(PARAMETER_LEGENDBORDERALPHA, legendBorderAlpha);
        return this;
    }

    /**
     * This key affects only what the caller sets here. setDecimals writes a different key, and
     * neither setter reads the other.
     */
    public Chart setYAxisValueDecimals(String yAxisValueDecimals) {
        setAttribute(PARAMETER_YAXISVALUEDECIMALS, yAxisValueDecimals);
        return this;
    }

    public Chart setLabelStep(String labelStep) {
        setAttribute(PARAMETER_LABELSTEP, labelStep);
        return this;
    }

    public Chart setDivLineColor(String divLineColor) {
        setAttribute(PARAMETER_DIVLINECOLOR, divLineColor);
        return this;
    }

    public Chart setLegendBgAlpha(String legendBgAlpha) {
        setAttribute(PARAMETER_LEGENDBGALPHA, legendBgAlpha);
        return this;
    }

    public Chart setChartRightMargin(String chartRightMargin) {
        setAttribute(PARAMETER_CHARTRIGHTMARGIN, chartRightMargin);
        return this;
    }

    public Chart setPalette(String palette) {
        setAttribute(PARAMETER_PALETTE, palette);
        return this;
    }

    public Chart setBorderColor(String borderColor) {
        setAttribute(PARAMETER_BORDERCOLOR, borderColor);
        return this;
    }

    public Chart setOutCnvBaseFontSize(String outCnvBaseFontSize) {
        setAttribute(PARAMETER_OUTCNVBASEFONTSIZE, outCnvBaseFontSize);
        return this;
    }

    public Chart setAboutMenuItemLink(String aboutMenuItemLink) {
        setAttribute(PARAMETER_ABOUTMENUITEMLINK, aboutMenuItemLink);
        return this;
    }

    public Chart setYAxisValuesStep(String yAxisValuesStep) {
        setAttribute(PARAMETER_YAXISVALUESSTEP, yAxisValuesStep);
        return this;
    }

    public Chart setShowValues(String showValues) {
        setAttribute(PARAMETER_SHOWVALUES, showValues);
        return this;
    }

    public Chart setUnescapeLinks(String unescapeLinks) {
        setAttribute(PARAMETER_UNESCAPELINKS, unescapeLinks);
        return this;
    }

    /**
     * setYAxisMinValue("0").setYAxisMaxValue("100") performs two independent writes. This class
     * does not compare the two values.
     */
    public Chart setYAxisMinValue(String yAxisMinValue) {
        setAttribute(PARAMETER_YAXISMINVALUE, yAxisMinValue);
        return this;
    }

    public Chart setYAxisMaxValue(String yAxisMaxValue) {
        setAttribute(PARAMETER_YAXISMAXVALUE, yAxisMaxValue);
        return this;
    }

    public Chart setLogoAlpha(String logoAlpha) {
        setAttribute(PARAMETER_LOGOALPHA, logoAlpha);
        return this;
    }

    public Chart setLegendScrollBgColor(String legendScrollBgColor) {
        setAttribute(PARAMETER_LEGENDSCROLLBGCOLOR, legendScrollBgColor);
        return this;
    }

    /**
     * The method and its key follow the key string letter for letter, so the lowercase "for" here
     * must match the constant if either is edited.
     */
    public Chart setShowTooltipforWrappedLabels(String showTooltipforWrappedLabels) {
        setAttribute(PARAMETER_SHOWTOOLTIPFORWRAPPEDLABELS, showTooltipforWrappedLabels);
        return this;
    }

    public Chart setMinimiseWrappingInLegend(String minimiseWrappingInLegend) {
        setAttribute(PARAMETER_MINIMISEWRAPPINGINLEGEND, minimiseWrappingInLegend);
        return this;
    }

    /**
     * The method name is "set" plus the key "setAdaptiveYMin", which is why "set" appears twice.
     * It still writes only that one key.
     */
    public Chart setSetAdaptiveYMin(String setAdaptiveYMin) {
        setAttribute(PARAMETER_SETADAPTIVEYMIN, setAdaptiveYMin);
        return this;
    }

    public Chart setToolTipSepChar(String toolTipSepChar) {
        setAttribute(PARAMETER_TOOLTIPSEPCHAR, toolTipSepChar);
        return this;
    }

    /**
     * Completes the four margin keys. Like the others, the value is text and is not checked
     * against the chart size here.
     */
    public Chart setChartBottomMargin(String chartBottomMargin) {
        setAttribute(PARAMETER_CHARTBOTTOMMARGIN, chartBottomMargin);
        return this;
    }

    public Chart setBgSWFDisplayMode(String bgSWFDisplayMode) {
        setAttribute(PARAMETER_BGSWFDISPLAYMODE, bgSWFDisplayMode);
        return this;
    }

    public Chart setToolTipBorderColor(String toolTipBorderColor) {
        setAttribute(PARAMETER_TOOLTIPBORDERCOLOR, toolTipBorderColor);
        return this;
    }

    /**
     * The adjustDiv flag is written alone. It does not change the numDivLines value already passed
     * through setNumDivLines.
     */
    public Chart setAdjustDiv(String adjustDiv) {
        setAttribute(PARAMETER_ADJUSTDIV, adjustDiv);
        return this;
    }

    public Chart setShowDivLineValues(String showDivLineValues) {
        setAttribute(PARAMETER_SHOWDIVLINEVALUES, showDivLineValues);
        return this;
    }

    public Chart setOutCnvBaseFont(String outCnvBaseFont) {
        setAttribute(PARAMETER_OUTCNVBASEFONT, outCnvBaseFont);
        return this;
    }

    public Chart setFormatNumber(String formatNumber) {
        setAttribute(PARAMETER_FORMATNUMBER, formatNumber);
        return this;
    }

    public Chart setPlotBorderColor(String plotBorderColor) {
        setAttribute(PARAMETER_PLOTBORDERCOLOR, plotBorderColor);
        return this;
    }

    public Chart setDivLineAlpha(String divLineAlpha) {
        setAttribute(PARAMETER_DIVLINEALPHA, divLineAlpha);
        return this;
    }

    /**
     * Y-axis label visibility is separate from showDivLineValues and showLimits, and each of the
     * three is written by its own setter.
     */
    public Chart setShowYAxisValues(String showYAxisValues) {
        setAttribute(PARAMETER_SHOWYAXISVALUES, showYAxisValues);
        return this;
    }

    public Chart setCaptionPadding(String captionPadding) {
        setAttribute(PARAMETER_CAPTIONPADDING, captionPadding);
        return this;
    }

    public Chart setLegendScrollBtnColor(String legendScrollBtnColor) {
        setAttribute(PARAMETER_LEGENDSCROLLBTNCOLOR, legendScrollBtnColor);
        return this;
    }

    public Chart setReverseLegend(String reverseLegend) {
        setAttribute(PARAMETER_REVERSELEGEND, reverseLegend);
        return this;
    }

    /**
     * Pairs with yAxisValueDecimals only by name. The two keys are written independently, and
     * neither call implies the other.
     */
    public Chart setForceYAxisValueDecimals(String forceYAxisValueDecimals) {
        setAttribute(PARAMETER_FORCEYAXISVALUEDECIMALS, forceYAxisValueDecimals);
        return this;
    }

    public Chart setLegendBgColor(String legendBgColor) {
        setAttribute(PARAMETER_LEGENDBGCOLOR, legendBgColor);
        return this;
    }

    public Chart setLegendPadding(String legendPadding) {
        setAttribute(PARAMETER_LEGENDPADDING, legendPadding);
        return this;
    }

    /**
     * setLegendNumColumns("3") sends the text "3". A non-numeric string would be forwarded the
     * same way.
     */
    public Chart setLegendNumColumns(String legendNumColumns) {
        setAttribute(PARAMETER_LEGENDNUMCOLUMNS, legendNumColumns);
        return this;
    }

    public Chart setBorderAlpha(String borderAlpha) {
        setAttribute(PARAMETER_BORDERALPHA, borderAlpha);
        return this;
    }

    public Chart setBgSWFVAlign(String bgSWFVAlign) {
        setAttribute(PARAMETER_BGSWFVALIGN, bgSWFVAlign);
        return this;
    }

    public Chart setInDecimalSeparator(String inDecimalSeparator) {
        setAttribute(PARAMETER_INDECIMALSEPARATOR, inDecimalSeparator);
        return this;
    }

    public Chart setShowLegend(String showLegend) {
        setAttribute(PARAMETER_SHOWLEGEND, showLegend);
        return this;
    }

    /**
     * Like every setter in this class, it returns this, so it can end a chain or continue it.
     */
    public Chart setLogoPosition(String logoPosition) {
        setAttribute(PARAMETER_LOGOPOSITION, logoPosition);
        return this;
    }
}
