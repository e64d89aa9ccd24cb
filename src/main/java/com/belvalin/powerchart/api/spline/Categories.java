/*
 * Creates spline Category nodes: each method builds a Category, optionally labelled, passes it to
 * the inherited addNode, and returns it for further setup.
 */
package com.belvalin.powerchart.api.spline;

/**
 * @ClassName: Categories <br/>
 */
public class Categories extends com.belvalin.powerchart.api.Categories {
	
	public Category createCategoryNode(){
		Category node = new Category();
		addNode(node);
		return node;
	}
	
	public Category createCategoryNode(String label){
		Category node = new Category(label);
		addNode(node);
		return node;
	}

}
