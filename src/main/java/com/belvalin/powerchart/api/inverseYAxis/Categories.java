package com.belvalin.powerchart.api.inverseYAxis;

/** 反向Y轴多系图表类别集合节点对象。
* 容器存储类别节点对象。
*/
public class Categories extends com.belvalin.powerchart.api.Categories {
    /** 创建类别节点并保存到当前节点的子点容器中。
    * @return 类别对象。
    */
    public Category createCategoryNode() {
	    // The category is attached before it is returned, so a caller holding it edits the child
	    // in place.
	    Category category = new Category();
	    addNode(category);
	    return category;
    }

    /** 创建带初值的类别节点并保存到当前节点的子点容器中。
    * @param label 类别的标签。
    * @return 类别对象。
    */
    public Category createCategoryNode(String label) {
	    Category category = new Category(label);
	    addNode(category);
	    return category;
    }

}
