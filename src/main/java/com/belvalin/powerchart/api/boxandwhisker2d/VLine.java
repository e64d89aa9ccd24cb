package com.belvalin.powerchart.api.boxandwhisker2d;

import com.belvalin.powerchart.api.Node;

/** 箱形系列垂直辅助直线节点对象。
* 垂直辅助直线记录了该辅助直线的相关属性信息。
*/
public class VLine extends Node {
    /** 默认构造函数
    */
    public VLine() {
        // The element name "vLine" is fixed here, and every constructor reaches it through this().
        super("vLine");
    }

    /** 带参构造函数
    * @param color 颜色。
    * @param thickness 线宽。
    */
    public VLine(String color, String thickness) {
        // Chains to the default constructor first, so the element name is set before the colour
        // and thickness attributes are written.
        this();
        setAttribute(VLine.PARAMETER_COLOR, color);
        setAttribute(VLine.PARAMETER_THICKNESS, thickness);
    }

    /** 直线的颜色。
    * @param value 颜色值。
    * @return 垂直辅助直线对象。
    * @see VLine#setThickness
    * @see VLine#setAlpha
    */
    public VLine setColor(String value) {
        // This writes the same key as the two-argument constructor, so calling it afterwards
        // targets the colour attribute again.
        setAttribute(VLine.PARAMETER_COLOR, value);
        return this;
    }

    /** 直线的线宽。
    * @param value 线宽值。
    * @return 垂直辅助直线对象。
    * @see VLine#setColor
    * @see VLine#setAlpha
    */
    public VLine setThickness(String value) {
        setAttribute(VLine.PARAMETER_THICKNESS, value);
        return this;
    }

    /** 直线的透明度。
    * @param value 透明度。
    * @return 垂直辅助直线对象。
    * @see VLine#setColor
    * @see VLine#setThickness
    */
    public VLine setAlpha(String value) {
        setAttribute(VLine.PARAMETER_ALPHA, value);
        return this;
    }

    /** 是否显示为虚线。
    * @param value 0-实线；1-虚线。
    * @return 垂直辅助直线对象。
    */
    public VLine setDashed(String value) {
        // The value is "0" for a solid line or "1" for a dashed one. dashLen and dashGap describe
        // the dash pattern and only apply when the line is dashed.
        setAttribute(VLine.PARAMETER_DASHED, value);
        return this;
    }

    /** 虚线显示时，虚线段的长度。
    * @param value 长度值。
    * @return 垂直辅助直线对象。
    */
    public VLine setDashLen(String value) {
        setAttribute(VLine.PARAMETER_DASHLEN, value);
        return this;
    }

    /** 虚线显示时，虚线断开处的距离。
    * @param value 距离值。
    * @return 垂直辅助直线对象。
    */
    public VLine setDashGap(String value) {
        setAttribute(VLine.PARAMETER_DASHGAP, value);
        return this;
    }

    /** 垂直辅助直线附属的标签的内容信息。
    * @param value 标签内容。
    * @return 垂直辅助直线对象。
    * @see VLine#setShowLabelBorder
    */
    public VLine setLabel(String value) {
        // The label text is one attribute. Its border is controlled separately by
        // setShowLabelBorder.
        setAttribute(VLine.PARAMETER_LABEL, value);
        return this;
    }

    /** 是否显示标签块边界。
    * @param value <code>0</code>-否；<code>1</code>-是。
    * @return 垂直辅助直线对象。
    * @see VLine#setLabel
    */
    public VLine setShowLabelBorder(String value) {
        setAttribute(VLine.PARAMETER_SHOWLABELBORDER, value);
        return this;
    }

    /** 指定辅助直线的位置。
    * @param value 直线位置。
    * @return 垂直辅助直线对象。
    * @see VLine#setLabelPosition
    * @see VLine#setLabelHAlign
    * @see VLine#setLabelVAlign
    */
    public VLine setLinePosition(String value) {
        // The line position and the three label placement setters are independent attributes; none
        // is derived from another in this class.
        setAttribute(VLine.PARAMETER_LINEPOSITION, value);
        return this;
    }

    /** 指定标签相对于直线的位置。
    * @param value 标签位置。
    * @return 垂直辅助直线对象。
    * @see VLine#setLinePosition
    * @see VLine#setLabelHAlign
    * @see VLine#setLabelVAlign
    */
    public VLine setLabelPosition(String value) {
        setAttribute(VLine.PARAMETER_LABELPOSITION, value);
        return this;
    }

    /** 相对于直线的标签水平对齐。
    * @param value 水平对齐方式。
    * @return 垂直辅助直线对象。
    * @see VLine#setLinePosition
    * @see VLine#setLabelPosition
    * @see VLine#setLabelVAlign
    */
    public VLine setLabelHAlign(String value) {
        setAttribute(VLine.PARAMETER_LABELHALIGN, value);
        return this;
    }

    /** 相对于直线的标签垂直对齐。
    * @param value 垂直对齐方式。
    * @return 垂直辅助直线对象。
    * @see VLine#setLinePosition
    * @see VLine#setLabelPosition
    * @see VLine#setLabelHAlign
    */
    public VLine setLabelVAlign(String value) {
        setAttribute(VLine.PARAMETER_LABELVALIGN, value);
        return this;
    }

    /** 直线的颜色。 */
    public static final String PARAMETER_COLOR = "color";
    /** 直线的线宽。 */
    public static final String PARAMETER_THICKNESS = "thickness";
    /** 直线的透明度。 */
    public static final String PARAMETER_ALPHA = "alpha";
    /** 是否显示为虚线。 */
    public static final String PARAMETER_DASHED = "dashed";
    /** 虚线显示时，虚线段的长度。 */
    public static final String PARAMETER_DASHLEN = "dashLen";
    /** 虚线显示时，虚线断开处的距离。 */
    public static final String PARAMETER_DASHGAP = "dashGap";
    /** 垂直辅助直线附属的标签的内容信息。 */
    public static final String PARAMETER_LABEL = "label";
    /** 是否显示标签块边界。 */
    public static final String PARAMETER_SHOWLABELBORDER = "showLabelBorder";
    /** 指定辅助直线的位置。 */
    public static final String PARAMETER_LINEPOSITION = "linePosition";
    /** 指定标签相对于直线的位置。 */
    public static final String PARAMETER_LABELPOSITION = "labelPosition";
    /** 相对于直线的标签水平对齐。 */
    public static final String PARAMETER_LABELHALIGN = "labelHAlign";
    /** 相对于直线的标签垂直对齐。 */
    public static final String PARAMETER_LABELVALIGN = "labelVAlign";
}
