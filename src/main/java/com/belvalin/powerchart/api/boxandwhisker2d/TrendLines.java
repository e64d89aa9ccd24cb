package com.belvalin.powerchart.api.boxandwhisker2d;

import com.belvalin.powerchart.api.Node;

/** 箱形图趋势线节点对象。
* 容器存储趋势线节点对象。
*/
public class TrendLines extends Node {
    /** 默认构造函数
    */
    public TrendLines() {
        super("trendLines");
    }

    /** 创建直线节点并保存到当前节点的子点容器中。
    * @return 直线对象。
    */
    public Line createLineNode() {
        // The line is attached to this container before it is returned, so attributes set on it
        // later apply to the child already added.
        Line line = new Line();
        addNode(line);
        return line;
    }

    /** 创建带初值的直线节点并保存到当前节点的子点容器中。
    * @param startValue 直线的起始值
    * @param color 直线的颜色。
    * @param displayValue 直线显示文字。
    * @return 直线对象。
    */
    public Line createLineNode(String startValue, String color, String displayValue) {
        Line line = new Line(startValue, color, displayValue);
        addNode(line);
        return line;
    }
}
