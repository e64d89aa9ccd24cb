/*
 * Describes one data point of an inverted-Y multi-series chart as a node of String attributes. The
 * constructors write value and link under literal keys after the parent constructor runs, and each
 * setter stores its argument under a PARAMETER_ key declared below and returns this, so settings
 * can be chained, as in new Set("42").setColor("FF0000").setAnchorRadius("4").
 */
package com.belvalin.powerchart.api.inverseYAxis;

/** 反向Y轴多系图表数据节点对象。
*/
public class Set extends com.belvalin.powerchart.api.Set {
    /** 默认构造函数
    */
    public Set() {
        // Both constructors that take arguments chain here first, so the node is set up before any
        // attribute is written.
        super();
    }

    /** 带参构造函数
    * @param value 数据的值。
    */
    public Set(String value) {
        this();
        // Stored as a String under "value"; this class does no numeric check on it.
        this.setAttribute("value", value);
    }

    /** 带参构造函数
    * @param value 数据的值。
    * @param link 链接地址。
    */
    public Set(String value, String link) {
        this();
        // Written under the literal keys "value" and "link"; neither has a PARAMETER_ constant in
        // this class.
        this.setAttribute("value", value);
        this.setAttribute("link", link);
    }

    /** 颜色设置。 */
    public Set setColor(String value) {
        // Uses the same "color" key name as Dataset.PARAMETER_COLOR, but is set on this point
        // only.
        this.setAttribute(Set.PARAMETER_COLOR, value);
        return this;
    }
    /** 数据集的展示值。 */
    public Set setDisplayValue(String value) {
        // Kept under its own key, apart from value, so setting it leaves the stored value
        // attribute untouched.
        this.setAttribute(Set.PARAMETER_DISPLAYVALUE, value);
        return this;
    }
    /** 值相对于锚点的位置。 */
    public Set setValuePosition(String value) {
        this.setAttribute(Set.PARAMETER_VALUEPOSITION, value);
        return this;
    }
    /** 是否绘制为一条虚线。 */
    public Set setDashed(String value) {
        this.setAttribute(Set.PARAMETER_DASHED, value);
        return this;
    }
    /** 透明度设置。 */
    public Set setAlpha(String value) {
        this.setAttribute(Set.PARAMETER_ALPHA, value);
        return this;
    }

    /** 锚点背景的透明度。 */
    public Set setAnchorBgAlpha(String value) {
        this.setAttribute(Set.PARAMETER_ANCHORBGALPHA, value);
        return this;
    }
    /** 设置锚点的背景颜色。 */
    public Set setAnchorBgColor(String value) {
        this.setAttribute(Set.PARAMETER_ANCHORBGCOLOR, value);
        return this;
    }

    /** 锚点的透明度。 */
    public Set setAnchorAlpha(String value) {
        this.setAttribute(Set.PARAMETER_ANCHORALPHA, value);
        return this;
    }
    /** 锚点的边数。 */
    public Set setAnchorSides(String value) {
        // The side count is stored as a String; this class does not check that it is a whole
        // number.
        this.setAttribute(Set.PARAMETER_ANCHORSIDES, value);
        return this;
    }
    /** 锚点的半径(像素)。 */
    public Set setAnchorRadius(String value) {
        this.setAttribute(Set.PARAMETER_ANCHORRADIUS, value);
        return this;
    }

    /** 锚点边框的颜色。 */
    public Set setAnchorBorderColor(String value) {
        this.setAttribute(Set.PARAMETER_ANCHORBORDERCOLOR, value);
        return this;
    }

    /** 锚点边框的宽度(像素)。 */
    public Set setAnchorBorderThickness(String value) {
        this.setAttribute(Set.PARAMETER_ANCHORBORDERTHICKNESS, value);
        return this;
    }
    /** 颜色设置。 */
    public static final String PARAMETER_COLOR = "color";
    /** 数据集的展示值。 */
    public static final String PARAMETER_DISPLAYVALUE = "displayValue";
    /** 值相对于锚点的位置。 */
    public static final String PARAMETER_VALUEPOSITION = "valuePosition";
    /** 是否绘制为一条虚线。 */
    public static final String PARAMETER_DASHED = "dashed";

    /** 透明度设置。 */
    public static final String PARAMETER_ALPHA = "alpha";
    /** 锚点背景的透明度。 */
    public static final String PARAMETER_ANCHORBGALPHA = "anchorBgAlpha";
    /** 设置锚点的背景颜色。 */
    public static final String PARAMETER_ANCHORBGCOLOR = "anchorBgColor";
    /** 锚点的透明度。 */
    public static final String PARAMETER_ANCHORALPHA = "anchorAlpha";

    /** 锚点的边数。 */
    public static final String PARAMETER_ANCHORSIDES = "anchorSides";
    /** 锚点的半径(像素)。 */
    public static final String PARAMETER_ANCHORRADIUS = "anchorRadius";

    /** 锚点边框的颜色。 */
    public static final String PARAMETER_ANCHORBORDERCOLOR = "anchorBorderColor";

    /** 锚点边框的宽度(像素)。 */
    public static final String PARAMETER_ANCHORBORDERTHICKNESS = "anchorBorderThickness";

}
