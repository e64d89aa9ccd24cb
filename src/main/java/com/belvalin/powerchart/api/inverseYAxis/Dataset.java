/*
 * Builds one data series of an inverted-Y multi-series chart as a node whose attributes are set by
 * chainable setters and whose children are data points. Each setter writes its String argument
 * unchanged under one of the PARAMETER_ keys declared below through the inherited setAttribute,
 * then returns this so calls can be strung together. The constructors run the no-argument form
 * first and then store seriesName and, optionally, color. The createSetNode overloads build a Set
 * and attach it with addNode before returning it, so the caller configures a point that already
 * belongs to this series.
 */
package com.belvalin.powerchart.api.inverseYAxis;

/** 反向Y轴多系图表数据系列对象。
* 数据系列中记录了数据系列的相关属性信息。
* @see Set
*/
public class Dataset extends com.belvalin.powerchart.api.Dataset {
    /** 线条和值的颜色。 */
    public Dataset setColor(String value) {
        // No format check happens here; whatever string is given is stored under "color", the same
        // key the two-argument constructor fills.
        this.setAttribute(Dataset.PARAMETER_COLOR, value);
        return this;
    }

    /** 透明度设置。 */
    public Dataset setAlpha(String value) {
        this.setAttribute(Dataset.PARAMETER_ALPHA, value);
        return this;
    }
    /** 值相对于锚点的位置。 */
    public Dataset setValuePosition(String value) {
        // The value is stored as given; this class does not limit it to any fixed set of
        // positions.
        this.setAttribute(Dataset.PARAMETER_VALUEPOSITION, value);
        return this;
    }

    /** 允许将对系列的主线条更改为一条虚线。 */
    public Dataset setDashed(String value) {
        this.setAttribute(Dataset.PARAMETER_DASHED, value);
        return this;
    }

    /** 是否绘制锚点。 */
    public Dataset setDrawAnchors(String value) {
        // Anchors are set up by several separate attributes here and below (sides, radius, border,
        // background, alpha); each setter stores only its own key and none of them turns
        // drawAnchors on.
        this.setAttribute(Dataset.PARAMETER_DRAWANCHORS, value);
        return this;
    }
    /** 绘制锚点时用作锚点的边数。 */
    public Dataset setAnchorSides(String value) {
        this.setAttribute(Dataset.PARAMETER_ANCHORSIDES, value);
        return this;
    }

    /** 锚点的像素半径。 */
    public Dataset setAnchorRadius(String value) {
        this.setAttribute(Dataset.PARAMETER_ANCHORRADIUS, value);
        return this;
    }
    /** 线条的厚度(像素）。 */
    public Dataset setLineThickness(String value) {
        this.setAttribute(Dataset.PARAMETER_LINETHICKNESS, value);
        return this;
    }

    /** 绘制虚线时，划线的长度(像素）。 */
    public Dataset setLineDashLen(String value) {
        // Dash length and the dash gap below go with the dashed flag but are kept as separate
        // attributes, so setting one does not set the other.
        this.setAttribute(Dataset.PARAMETER_LINEDASHLEN, value);
        return this;
    }

    /** 绘制虚线时，划线间隔的空格的长度(像素）。 */
    public Dataset setLineDashGap(String value) {
        this.setAttribute(Dataset.PARAMETER_LINEDASHGAP, value);
        return this;
    }
    /** 锚点的边框色。 */
    public Dataset setAnchorBorderColor(String value) {
        this.setAttribute(Dataset.PARAMETER_ANCHORBORDERCOLOR, value);
        return this;
    }

    /** 锚点的边框宽度（像素）。 */
    public Dataset setAnchorBorderThickness(String value) {
        this.setAttribute(Dataset.PARAMETER_ANCHORBORDERTHICKNESS, value);
        return this;
    }
    /** 锚点的背景色。 */
    public Dataset setAnchorBgColor(String value) {
        this.setAttribute(Dataset.PARAMETER_ANCHORBGCOLOR, value);
        return this;
    }

    /** 锚点的透明度。 */
    public Dataset setAnchorAlpha(String value) {
        this.setAttribute(Dataset.PARAMETER_ANCHORALPHA, value);
        return this;
    }

    /** 锚点填充部分的透明度。 */
    public Dataset setAnchorBgAlpha(String value) {
        this.setAttribute(Dataset.PARAMETER_ANCHORBGALPHA, value);
        return this;
    }
    /** 是否显示绘图边框。 */
    public Dataset setShowPlotBorder(String value) {
        // The four plot border settings are independent attributes; none of these methods fills in
        // a default for the others.
        this.setAttribute(Dataset.PARAMETER_SHOWPLOTBORDER, value);
        return this;
    }

    /** 绘图边框的颜色。 */
    public Dataset setPlotBorderColor(String value) {
        this.setAttribute(Dataset.PARAMETER_PLOTBORDERCOLOR, value);
        return this;
    }

    /** 绘图边框的厚度（像素）。 */
    public Dataset setPlotBorderThickness(String value) {
        this.setAttribute(Dataset.PARAMETER_PLOTBORDERTHICKNESS, value);
        return this;
    }

    /** 绘图边框的透明度。 */
    public Dataset setPlotBorderAlpha(String value) {
        this.setAttribute(Dataset.PARAMETER_PLOTBORDERALPHA, value);
        return this;
    }

    /** 默认构造函数
    */
    public Dataset() {
        // Every other constructor reaches this one through this(), so the parent node is set up
        // before any attribute is written.
        super();
    }

    /** 带参构造函数
    * @param seriesName 数据系列的名称。
    */
    public Dataset(String seriesName) {
        this();
        // The key is written as a literal here; this class declares no PARAMETER_ constant for it.
        this.setAttribute("seriesName", seriesName);
    }

    /** 带参构造函数
    * @param seriesName 数据系列的名称。
    * @param color 数据系列的颜色。
    */
    public Dataset(String seriesName, String color) {
        this();
        this.setAttribute("seriesName", seriesName);
        // Uses the same PARAMETER_COLOR key as setColor, so new Dataset("Sales", "FF0000") makes
        // the same setAttribute calls as new Dataset("Sales").setColor("FF0000").
        this.setAttribute(Dataset.PARAMETER_COLOR, color);
    }

    /** 创建数据节点并保存到当前节点的子点容器中。
    * @return 数据对象。
    */
    public Set createSetNode() {
        // Each call builds a new Set object and hands it to addNode.
        Set set = new Set();
        // Attaching before returning means the caller never holds a point that is detached from
        // this series.
        this.addNode(set);
        return set;
    }

    /** 创建带初值的数据节点并保存到当前节点的子点容器中。
    * @param value 数据的值。
    * @return 数据对象。
    */
    public Set createSetNode(String value) {
        // Same as the no-argument form, except that the Set constructor has already stored the
        // value attribute.
        Set set = new Set(value);
        this.addNode(set);
        return set;
    }

    /** 创建带初值的数据节点并保存到当前节点的子点容器中。
    * @param value 数据的值。
    * @param link 链接地址。
    * @return 数据对象。
    */
    public Set createSetNode(String value, String link) {
        // The Set constructor stores both value and link before addNode attaches the point.
        Set set = new Set(value, link);
        this.addNode(set);
        return set;
    }
    /** 线条和值的颜色。 */
    public static final String PARAMETER_COLOR = "color";
    /** 透明度设置。 */
    public static final String PARAMETER_ALPHA = "alpha";
    /** 值相对于锚点的位置。 */
    public static final String PARAMETER_VALUEPOSITION = "valuePosition";
    /** 允许将对系列的主线条更改为一条虚线。 */
    public static final String PARAMETER_DASHED = "dashed";
    /** 是否绘制锚点。 */
    public static final String PARAMETER_DRAWANCHORS = "drawAnchors";

    /** 绘制锚点时用作锚点的边数。 */
    public static final String PARAMETER_ANCHORSIDES = "anchorSides";
    /** 锚点的像素半径。 */
    public static final String PARAMETER_ANCHORRADIUS = "anchorRadius";
    /** 线条的厚度(像素）。 */
    public static final String PARAMETER_LINETHICKNESS = "lineThickness";
    /** 绘制虚线时，划线的长度(像素）。 */
    public static final String PARAMETER_LINEDASHLEN = "lineDashLen";

    /** 绘制虚线时，划线间隔的空格的长度(像素）。 */
    public static final String PARAMETER_LINEDASHGAP = "lineDashGap";
    /** 锚点的边框色。 */
    public static final String PARAMETER_ANCHORBORDERCOLOR = "anchorBorderColor";
    /** 锚点的边框宽度（像素）。 */
    public static final String PARAMETER_ANCHORBORDERTHICKNESS = "anchorBorderThickness";
    /** 锚点的背景色。 */
    public static final String PARAMETER_ANCHORBGCOLOR = "anchorBgColor";
    /** 锚点的透明度。 */
    public static final String PARAMETER_ANCHORALPHA = "anchorAlpha";
    /** 锚点填充部分的透明度。 */
    public static final String PARAMETER_ANCHORBGALPHA = "anchorBgAlpha";
    /** 是否显示绘图边框。 */
    public static final String PARAMETER_SHOWPLOTBORDER = "showPlotBorder";
    /** 绘图边框的颜色。 */
    public static final String PARAMETER_PLOTBORDERCOLOR = "plotBorderColor";
    /** 绘图边框的厚度（像素）。 */
    public static final String PARAMETER_PLOTBORDERTHICKNESS = "plotBorderThickness";
    /** 绘图边框的透明度。 */
    public static final String PARAMETER_PLOTBORDERALPHA = "plotBorderAlpha";
}
