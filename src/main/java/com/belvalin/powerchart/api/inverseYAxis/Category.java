package com.belvalin.powerchart.api.inverseYAxis;

/** 反向Y轴多系图表类别节点对象。
* 类别记录了对应一系列信息数据类别数据。
*/
public class Category extends com.belvalin.powerchart.api.Category {
    /** 默认构造函数
    */
    public Category() {
        super();
    }

    /** 带参构造函数
    * @param label 类别的标签。
    */
    public Category(String label) {
        this();
        // Uses the literal key "label"; no constant for it exists here.
        setAttribute("label", label);
    }
}
