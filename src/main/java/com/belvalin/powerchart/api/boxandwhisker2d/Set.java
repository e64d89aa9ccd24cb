package com.belvalin.powerchart.api.boxandwhisker2d;

/** 箱形系列节点对象。
* 记录箱形系列的数值、标签、连接等信息。
*/
public class Set extends com.belvalin.powerchart.api.Set {
    /** 默认构造函数
    */
    public Set() {
        // Only delegates to the base Set; the one- and two-argument constructors call this first,
        // so all three start from the same state.
        super();
    }

    /** 带参构造函数
    * @param value 标签的数值。
    */
    public Set(String value) {
        // Chains to the default constructor first, so any base setup runs before an attribute is
        // written.
        this();
        // The key is the literal "value", not one of the PARAMETER_ constants below; the string is
        // passed on as given, with no numeric check.
        this.setAttribute("value", value);
    }

    /** 带参构造函数
    * @param value 标签的数值。
    * @param link 绑定标签的链接地址，即标签链接。
    */
    public Set(String value, String link) {
        this();
        // The value is handled as in the one-argument constructor; the link is then written
        // second, as its own attribute.
        this.setAttribute("value", value);
        this.setAttribute("link", link);
    }

    /** 上四分位线的颜色。
    * @param value 上四分位线条的颜色。
    * @return 箱形系列节点对象。
    * @see Set#setLowerQuartileColor
    * @see Set#setUpperQuartileThickness
    */
    public Set setUpperQuartileColor(String value) {
        // Every setter in this class writes one attribute keyed by a PARAMETER_ constant and
        // returns this, so calls can be chained. The argument goes through as a string without
        // validation.
        setAttribute(Set.PARAMETER_UPPERQUARTILECOLOR, value);
        // It returns the boxandwhisker2d Set rather than the base type, so the box-specific
        // setters stay available further along a chain.
        return this;
    }
    /** 设置上四分位线的像素宽。
    * @param value 上四分位线条的像素宽。
    * @return 箱形系列节点对象。
    * @see Set#setUpperQuartileColor
    * @see Set#setLowerQuartileThickness
    */
    public Set setUpperQuartileThickness(String value) {
        // Thickness is a pixel width given as a string; it is not parsed here, so a non-numeric
        // value is not rejected.
        setAttribute(Set.PARAMETER_UPPERQUARTILETHICKNESS, value);
        return this;
    }

    /** 上四分位线的透明度。
    * @param value 上四分位线条的透明度。
    * @return 箱形系列节点对象。
    * @see Set#setLowerQuartileAlpha
    * @see Set#setUpperQuartileColor
    * @see Set#setUpperQuartileThickness
    */
    public Set setUpperQuartileAlpha(String value) {
        // Alpha is a string too, and no range is enforced by this setter.
        setAttribute(Set.PARAMETER_UPPERQUARTILEALPHA, value);
        return this;
    }

    /** 下四分位线的颜色。
    * @param value 下四分位线颜色。
    * @return 箱形系列节点对象。
    * @see Set#setLowerQuartileAlpha
    * @see Set#setLowerQuartileThickness
    */
    public Set setLowerQuartileColor(String value) {
        // Upper and lower quartile lines are separate attributes. Setting one side does nothing to
        // the other side here.
        setAttribute(Set.PARAMETER_LOWERQUARTILECOLOR, value);
        return this;
    }

    /** 下四分位线的像素宽。
    * @param value 下四分位线的像素宽。
    * @return 箱形系列节点对象。
    * @see Set#setLowerQuartileAlpha
    * @see Set#setLowerQuartileColor
    */
    public Set setLowerQuartileThickness(String value) {
        setAttribute(Set.PARAMETER_LOWERQUARTILETHICKNESS, value);
        return this;
    }

    /** 下四分位线的透明度。
    * @param value 下四分位线的透明度。
    * @return 箱形系列节点对象。
    * @see Set#setLowerQuartileColor
    * @see Set#setLowerQuartileThickness
    */
    public Set setLowerQuartileAlpha(String value) {
        setAttribute(Set.PARAMETER_LOWERQUARTILEALPHA, value);
        return this;
    }

    /** 箱形的颜色(上四分位值和中间值间)。
    * @param value 箱形颜色。
    * @return 箱形系列节点对象。
    * @see Set#setUpperBoxAlpha
    * @see Set#setLowerBoxColor
    * @see Set#setLowerBoxAlpha
    */
    public Set setUpperBoxColor(String value) {
        // The box is split at the median. This colours only the upper part, between the upper
        // quartile and the median; the lower part needs setLowerBoxColor.
        setAttribute(Set.PARAMETER_UPPERBOXCOLOR, value);
        return this;
    }

    /** 箱形的透明度(上四分位值和中间值间)。
    * @param value 箱形的透明度。
    * @return 箱形系列节点对象。
    * @see Set#setLowerBoxAlpha
    * @see Set#setUpperBoxColor
    * @see Set#setLowerBoxColor
    */
    public Set setUpperBoxAlpha(String value) {
        setAttribute(Set.PARAMETER_UPPERBOXALPHA, value);
        return this;
    }

    /** 箱形的颜色(下四分位值和中间值间)。
    * @param value 箱形颜色。
    * @return 箱形系列节点对象。
    * @see Set#setUpperBoxColor
    * @see Set#setUpperBoxAlpha
    * @see Set#setLowerBoxAlpha
    */
    public Set setLowerBoxColor(String value) {
        setAttribute(Set.PARAMETER_LOWERBOXCOLOR, value);
        return this;
    }

    /** 箱形的透明度(下四分位值和中间值间)。
    * @param value 箱形的透明度。
    * @return 箱形系列节点对象。
    * @see Set#setUpperBoxAlpha
    * @see Set#setUpperBoxColor
    * @see Set#setLowerBoxColor
    */
    public Set setLowerBoxAlpha(String value) {
        // Upper and lower box alpha are independent, so both halves must be set to get a uniform
        // transparency.
        setAttribute(Set.PARAMETER_LOWERBOXALPHA, value);
        return this;
    }

    /** 设置箱形的边框颜色(上四分位和中位数之间)。
    * @param value 边框颜色。
    * @return 箱形系列节点对象。
    * @see Set#setLowerBoxBorderColor
    * @see Set#setUpperBoxBorderThickness
    * @see Set#setUpperBoxBorderAlpha
    */
    public Set setUpperBoxBorderColor(String value) {
        // Border attributes are kept apart from the fill attributes above. A border colour does
        // not imply a border thickness or alpha.
        setAttribute(Set.PARAMETER_UPPERBOXBORDERCOLOR, value);
        return this;
    }

    /** 设置箱形的边框像素宽(上四分位和中位数之间)。
    * @param value 箱形边框的像素宽。
    * @return 箱形系列节点对象。
    * @see Set#setUpperBoxBorderColor
    * @see Set#setUpperBoxBorderAlpha
    * @see Set#setLowerBoxBorderThickness
    */
    public Set setUpperBoxBorderThickness(String value) {
        // This only sets the upper part's border width; the lower part has its own key in
        // setLowerBoxBorderThickness.
        setAttribute(Set.PARAMETER_UPPERBOXBORDERTHICKNESS, value);
        return this;
    }

    /** 设置箱形的边框透明度(上四分位和中位数之间)。
    * @param value 箱形边框的透明度。
    * @return 箱形系列节点对象。
    * @see Set#setUpperBoxBorderColor
    * @see Set#setUpperBoxBorderThickness
    * @see Set#setLowerBoxBorderAlpha
    */
    public Set setUpperBoxBorderAlpha(String value) {
        setAttribute(Set.PARAMETER_UPPERBOXBORDERALPHA, value);
        return this;
    }

    /** 设置箱形的边框颜色(下四分位和中位数之间)。
    * @param value 边框颜色。
    * @return 箱形系列节点对象。
    * @see Set#setUpperBoxBorderColor
    * @see Set#setLowerBoxBorderThickness
    * @see Set#setLowerBoxBorderAlpha
    */
    public Set setLowerBoxBorderColor(String value) {
        setAttribute(Set.PARAMETER_LOWERBOXBORDERCOLOR, value);
        return this;
    }

    /** 设置箱形的边框像素宽(下四分位和中位数之间)。
    * @param value 箱形边框的像素宽。
    * @return 箱形系列节点对象。
    * @see Set#setUpperBoxBorderThickness
    * @see Set#setLowerBoxBorderColor
    * @see Set#setLowerBoxBorderAlpha
    */
    public Set setLowerBoxBorderThickness(String value) {
        setAttribute(Set.PARAMETER_LOWERBOXBORDERTHICKNESS, value);
        return this;
    }

    /** 设置箱形的边框透明度(下四分位和中位数之间)。
    * @param value 箱形边框的透明度。
    * @return 箱形系列节点对象。
    * @see Set#setUpperBoxBorderAlpha
    * @see Set#setLowerBoxBorderColor
    * @see Set#setLowerBoxBorderThickness
    */
    public Set setLowerBoxBorderAlpha(String value) {
        setAttribute(Set.PARAMETER_LOWERBOXBORDERALPHA, value);
        return this;
    }

    /** 设置上部须线的颜色(最高值和上四分位间)。
    * @param value 上部须线的颜色。
    * @return 箱形系列节点对象。
    * @see Set#setUpperWhiskerThickness
    * @see Set#setUpperWhiskerAlpha
    * @see Set#setLowerWhiskerColor
    * @see Set#setLowerWhiskerThickness
    * @see Set#setLowerWhiskerAlpha
    */
    public Set setUpperWhiskerColor(String value) {
        // Whisker attributes for each side are independent of the quartile line and box border
        // attributes of that side.
        setAttribute(Set.PARAMETER_UPPERWHISKERCOLOR, value);
        return this;
    }

    /** 设置上部须线的线宽(最高值和上四分位间)。
    * @param value 线宽。
    * @return 箱形系列节点对象。
    * @see Set#setUpperWhiskerAlpha
    * @see Set#setUpperWhiskerColor
    * @see Set#setLowerWhiskerColor
    * @see Set#setLowerWhiskerThickness
    * @see Set#setLowerWhiskerAlpha
    */
    public Set setUpperWhiskerThickness(String value) {
        setAttribute(Set.PARAMETER_UPPERWHISKERTHICKNESS, value);
        return this;
    }

    /** 设置上部须线的透明度(最高值和上四分位间)。
    * @param value 上部须线的透明度。
    * @return 箱形系列节点对象。
    * @see Set#setUpperWhiskerColor
    * @see Set#setUpperWhiskerThickness
    * @see Set#setLowerWhiskerColor
    * @see Set#setLowerWhiskerThickness
    * @see Set#setLowerWhiskerAlpha
    */
    public Set setUpperWhiskerAlpha(String value) {
        setAttribute(Set.PARAMETER_UPPERWHISKERALPHA, value);
        return this;
    }

    /** 设置下部须线的颜色(最低值和下四分位间)。
    * @param value 下部须线的颜色。
    * @return 箱形系列节点对象。
    * @see Set#setLowerWhiskerThickness
    * @see Set#setLowerWhiskerAlpha
    * @see Set#setUpperWhiskerColor
    * @see Set#setUpperWhiskerThickness
    * @see Set#setUpperWhiskerAlpha
    */
    public Set setLowerWhiskerColor(String value) {
        setAttribute(Set.PARAMETER_LOWERWHISKERCOLOR, value);
        return this;
    }

    /** 设置下部须线的线宽(最低值和下四分位间)。
    * @param value 线宽。
    * @return 箱形系列节点对象。
    * @see Set#setLowerWhiskerAlpha
    * @see Set#setLowerWhiskerColor
    * @see Set#setUpperWhiskerColor
    * @see Set#setUpperWhiskerThickness
    * @see Set#setUpperWhiskerAlpha
    */
    public Set setLowerWhiskerThickness(String value) {
        setAttribute(Set.PARAMETER_LOWERWHISKERTHICKNESS, value);
        return this;
    }

    /** 设置下部须线的透明度(最低值和下四分位间)。
    * @param value 下部须线的透明度。
    * @return 箱形系列节点对象。
    * @see Set#setLowerWhiskerColor
    * @see Set#setLowerWhiskerThickness
    * @see Set#setUpperWhiskerColor
    * @see Set#setUpperWhiskerThickness
    * @see Set#setUpperWhiskerAlpha
    */
    public Set setLowerWhiskerAlpha(String value) {
        // The lower whisker alpha is separate from the upper one; neither setter touches the other
        // key.
        setAttribute(Set.PARAMETER_LOWERWHISKERALPHA, value);
        return this;
    }

    /** 定义哪些数据将按异常值对待。
    * @param value 异常值。
    * @return 箱形系列节点对象。
    */
    public Set setOutliers(String value) {
        // The outlier data goes in as one string. This class does not split, parse or count it, so
        // its format must match what the chart expects.
        setAttribute(Set.PARAMETER_OUTLIERS, value);
        return this;
    }

    /** 定义是否显示最低值。
    * @param value <code>0</code>表示不显示，<code>1</code>显示。
    * @return 箱形系列节点对象。
    */
    public Set setShowMinValue(String value) {
        // The show flags expect "0" or "1" as strings, per the docs above; any other text is
        // passed through unchanged.
        setAttribute(Set.PARAMETER_SHOWMINVALUE, value);
        return this;
    }

    /** 定义是否显示最高值。
    * @param value <code>0</code>表示不显示，<code>1</code>显示。
    * @return 箱形系列节点对象。
    */
    public Set setShowMaxValue(String value) {
        setAttribute(Set.PARAMETER_SHOWMAXVALUE, value);
        return this;
    }

    /** 定义是否显示低四分位的值。
    * @param value <code>0</code>表示不显示，<code>1</code>显示。
    * @return 箱形系列节点对象。
    */
    public Set setShowQ1Value(String value) {
        setAttribute(Set.PARAMETER_SHOWQ1VALUE, value);
        return this;
    }

    /** 定义是否显示高四分位的值。
    * @param value <code>0</code>表示不显示，<code>1</code>显示。
    * @return 箱形系列节点对象。
    */
    public Set setShowQ3Value(String value) {
        setAttribute(Set.PARAMETER_SHOWQ3VALUE, value);
        return this;
    }

    /** 定义是否显示中值。
    * @param value <code>0</code>表示不显示，<code>1</code>显示。
    * @return 箱形系列节点对象。
    */
    public Set setShowMedianValue(String value) {
        setAttribute(Set.PARAMETER_SHOWMEDIANVALUE, value);
        return this;
    }

    /** 为中值元素设置颜色。
    * @param value 颜色。
    * @return 箱形系列节点对象。
    * @see Set#setMedianThickness
    * @see Set#setMedianAlpha
    */
    public Set setMedianColor(String value) {
        // Median colour, thickness and alpha are three separate attributes; setting one leaves the
        // others unset here.
        setAttribute(Set.PARAMETER_MEDIANCOLOR, value);
        return this;
    }

    /** 为中值元素设置线宽。
    * @param value 线宽。
    * @return 箱形系列节点对象。
    * @see Set#setMedianColor
    * @see Set#setMedianAlpha
    */
    public Set setMedianThickness(String value) {
        setAttribute(Set.PARAMETER_MEDIANTHICKNESS, value);
        return this;
    }

    /** 为中值元素设置透明度。
    * @param value 透明度。
    * @return 箱形系列节点对象。
    * @see Set#setMedianColor
    * @see Set#setMedianThickness
    */
    public Set setMedianAlpha(String value) {
        setAttribute(Set.PARAMETER_MEDIANALPHA, value);
        return this;
    }

    /** 定义是否显示均值。
    * @param value <code>0</code>表示不显示，<code>1</code>显示。
    * @return 箱形系列节点对象。
    */
    public Set setShowMean(String value) {
        // The mean, SD, QD and MD flags follow the same "0"/"1" string convention as the
        // show-value flags above.
        setAttribute(Set.PARAMETER_SHOWMEAN, value);
        return this;
    }

    /** 定义是否显示标准差的值。
    * @param value <code>0</code>表示不显示，<code>1</code>显示。
    * @return 箱形系列节点对象。
    */
    public Set setShowSD(String value) {
        setAttribute(Set.PARAMETER_SHOWSD, value);
        return this;
    }

    /** 定义是否显示四分位差的值。
    * @param value <code>0</code>表示不显示，<code>1</code>显示。
    * @return 箱形系列节点对象。
    */
    public Set setShowQD(String value) {
        setAttribute(Set.PARAMETER_SHOWQD, value);
        return this;
    }

    /** 定义是否显示平均差的值。
    * @param value <code>0</code>表示不显示，<code>1</code>显示。
    * @return 箱形系列节点对象。
    */
    public Set setShowMD(String value) {
        setAttribute(Set.PARAMETER_SHOWMD, value);
        return this;
    }

    /** 上四分位线的颜色。 */
    public static final String PARAMETER_UPPERQUARTILECOLOR = "upperQuartileColor";
    /** 上四分位线的像素宽。 */
    public static final String PARAMETER_UPPERQUARTILETHICKNESS = "upperQuartileThickness";
    /** 上四分位线的透明度。 */
    public static final String PARAMETER_UPPERQUARTILEALPHA = "upperQuartileAlpha";
    /** 下四分位线的颜色。 */
    public static final String PARAMETER_LOWERQUARTILECOLOR = "lowerQuartileColor";
    /** 下四分位线的像素宽。 */
    public static final String PARAMETER_LOWERQUARTILETHICKNESS = "lowerQuartileThickness";
    /** 下四分位线的透明度。 */
    public static final String PARAMETER_LOWERQUARTILEALPHA = "lowerQuartileAlpha";
    /** 箱形的颜色(上四分位值和中间值间)。 */
    public static final String PARAMETER_UPPERBOXCOLOR = "upperBoxColor";
    /** 箱形的透明度(上四分位值和中间值间)。 */
    public static final String PARAMETER_UPPERBOXALPHA = "upperBoxAlpha";
    /** 箱形的颜色(下四分位值和中间值间)。 */
    public static final String PARAMETER_LOWERBOXCOLOR = "lowerBoxColor";
    /** 箱形的透明度(下四分位值和中间值间)。 */
    public static final String PARAMETER_LOWERBOXALPHA = "lowerBoxAlpha";
    /** 箱形的边框颜色(上四分位和中位数之间)。 */
    public static final String PARAMETER_UPPERBOXBORDERCOLOR = "upperBoxBorderColor";
    /** 箱形的边框像素宽(上四分位和中位数之间)。 */
    public static final String PARAMETER_UPPERBOXBORDERTHICKNESS = "upperBoxBorderThickness";
    /** 箱形的边框透明度(上四分位和中位数之间)。 */
    public static final String PARAMETER_UPPERBOXBORDERALPHA = "upperBoxBorderAlpha";
    /** 箱形的边框颜色(下四分位和中位数之间)。 */
    public static final String PARAMETER_LOWERBOXBORDERCOLOR = "lowerBoxBorderColor";
    /** 箱形的边框像素宽(下四分位和中位数之间)。 */
    public static final String PARAMETER_LOWERBOXBORDERTHICKNESS = "lowerBoxBorderThickness";
    /** 箱形的边框透明度(下四分位和中位数之间)。 */
    public static final String PARAMETER_LOWERBOXBORDERALPHA = "lowerBoxBorderAlpha";
    /** 上部须线的颜色(最高值和上四分位间)。 */
    public static final String PARAMETER_UPPERWHISKERCOLOR = "upperWhiskerColor";
    /** 上部须线的线宽(最高值和上四分位间)。 */
    public static final String PARAMETER_UPPERWHISKERTHICKNESS = "upperWhiskerThickness";
    /** 上部须线的透明度(最高值和上四分位间)。 */
    public static final String PARAMETER_UPPERWHISKERALPHA = "upperWhiskerAlpha";
    /** 下部须线的颜色(最低值和下四分位间)。 */
    public static final String PARAMETER_LOWERWHISKERCOLOR = "lowerWhiskerColor";
    /** 下部须线的线宽(最低值和下四分位间)。 */
    public static final String PARAMETER_LOWERWHISKERTHICKNESS = "lowerWhiskerThickness";
    /** 下部须线的透明度(最低值和下四分位间)。 */
    public static final String PARAMETER_LOWERWHISKERALPHA = "lowerWhiskerAlpha";
    /** 定义哪些数据将按异常值对待。 */
    public static final String PARAMETER_OUTLIERS = "outliers";
    /** 定义是否显示最低值。 */
    public static final String PARAMETER_SHOWMINVALUE = "showMinValue";
    /** 定义是否显示最高值。 */
    public static final String PARAMETER_SHOWMAXVALUE = "showMaxValue";
    /** 定义是否显示低四分位的值。 */
    public static final String PARAMETER_SHOWQ1VALUE = "showQ1Value";
    /** 定义是否显示高四分位的值。 */
    public static final String PARAMETER_SHOWQ3VALUE = "showQ3Value";
    /** 定义是否显示中值。 */
    public static final String PARAMETER_SHOWMEDIANVALUE = "showMedianValue";
    /** 中值元素的颜色。 */
    public static final String PARAMETER_MEDIANCOLOR = "MedianColor";
    /** 中值元素的线宽。 */
    public static final String PARAMETER_MEDIANTHICKNESS = "MedianThickness";
    /** 中值元素的透明度。 */
    public static final String PARAMETER_MEDIANALPHA = "MedianAlpha";
    /** 定义是否显示均值。 */
    public static final String PARAMETER_SHOWMEAN = "showMean";
    /** 定义是否显示标准差的值。 */
    public static final String PARAMETER_SHOWSD = "showSD";
    /** 定义是否显示四分位差的值。 */
    public static final String PARAMETER_SHOWQD = "showQD";
    /** 定义是否显示平均差的值。 */
    public static final String PARAMETER_SHOWMD = "showMD";
}
