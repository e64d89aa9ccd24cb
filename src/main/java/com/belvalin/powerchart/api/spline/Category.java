/*
 * A category node whose optional label argument is stored under the literal "label" key.
 */
package com.belvalin.powerchart.api.spline;

/**
* @ClassName: Category
* @Description: 分类信息节点
*/
public class Category extends com.belvalin.powerchart.api.Category {
	
	public Category(){
		
	}
	
	public Category(String label){
		this();
		setAttribute("label", label);
	}
}
