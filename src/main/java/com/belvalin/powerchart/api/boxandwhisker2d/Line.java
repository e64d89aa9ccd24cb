/*
 * Line node for a box-and-whisker chart, built on Node with the fixed argument "line". The
 * constructors can seed start value, colour and display text. Each fluent setter writes one
 * PARAMETER_ key via setAttribute and returns this, so calls chain on one instance.
 */
package com.belvalin.powerchart.api.boxandwhisker2d;

import com.belvalin.powerchart.api.Node;

public class Line
        extends Node{

    /**
     * setAttribute的键
     */
    public static final String PARAMETER_STARTVALUE = "startValue"; //起始值
    public static final String PARAMETER_ENDVALUE = "endValue";    //结束值
    public static final String PARAMETER_DISPLAYVALUE = "displayValue"; //显示值
    public static final String PARAMETER_COLOR = "color";         //颜色
    public static final String PARAMETER_ISTRENDZONE = "isTrendZone";  //是否为趋势区域
    public static final String PARAMETER_SHOWONTOP = "showOnTop";    //是否呈现在顶部
    public static final String PARAMETER_THICKNESS = "thickness";   //线条厚度
    public static final String PARAMETER_ALPHA = "alpha";        //透明
    public static final String PARAMETER_DASHED = "dashed";       //是否为虚线
    public static final String PARAMETER_DASHLEN = "dashLen";      //虚线长
    public static final String PARAMETER_DASHGAP = "dashGap";      //虚线间隔
    public static final String PARAMETER_VALUEONRIGHT = "valueOnRight"; //Value是否在右
    public static final String PARAMETER_TOOLTEXT = "toolText";     //鼠标提示信息

    /**
     * Every Line passes the same "line" argument to Node, including the three-argument constructor
     * through this().
     */
    public Line() {
        super("line");
    }

    /**
     * Seeds three keys in the order start value, colour, display value; endValue is left unset, so
     * setEndValue must be called to store one.
     */
    public Line(String startValue, String color, String displayValue) {
        this();
        setAttribute(PARAMETER_STARTVALUE, startValue);
        setAttribute(PARAMETER_COLOR, color);
        setAttribute(PARAMETER_DISPLAYVALUE, displayValue);
    }

    /**
     * Unlike Dataset, the setters use the PARAMETER_ constants, so changing a key's text above
     * changes what the matching setter writes.
     */
    public Line setStartValue(String value) {
        setAttribute(PARAMETER_STARTVALUE, value);
        return this;
    }

    public Line setEndValue(String value) {
        setAttribute(PARAMETER_ENDVALUE, value);
        return this;
    }

    public Line setDisplayValue(String value) {
        setAttribute(PARAMETER_DISPLAYVALUE, value);
        return this;
    }

    public Line setColor(String value) {
        setAttribute(PARAMETER_COLOR, value);
        return this;
    }

    /**
     * isTrendZone, showOnTop, dashed and valueOnRight hold yes/no choices as Strings; the setters
     * forward the text without checking it.
     */
    public Line setIsTrendZone(String value) {
        setAttribute(PARAMETER_ISTRENDZONE, value);
        return this;
    }

    public Line setShowOnTop(String value) {
        setAttribute(PARAMETER_SHOWONTOP, value);
        return this;
    }

    public Line setThickness(String value) {
        setAttribute(PARAMETER_THICKNESS, value);
        return this;
    }

    public Line setAlpha(String value) {
        setAttribute(PARAMETER_ALPHA, value);
        return this;
    }

    public Line setDashed(String value) {
        setAttribute(PARAMETER_DASHED, value);
        return this;
    }

    /**
     * Dash length and gap are stored apart from dashed; setting them does not set dashed.
     */
    public Line setDashLen(String value) {
        setAttribute(PARAMETER_DASHLEN, value);
        return this;
    }

    public Line setDashGap(String value) {
        setAttribute(PARAMETER_DASHGAP, value);
        return this;
    }

    public Line setValueOnRight(String value) {
        setAttribute(PARAMETER_VALUEONRIGHT, value);
        return this;
    }

    /**
     * Like every setter here it returns this, so it can end a chain.
     */
    public Line setToolText(String value) {
        setAttribute(PARAMETER_TOOLTEXT, value);
        return this;
    }
}
