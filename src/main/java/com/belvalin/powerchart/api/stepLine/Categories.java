/*
 * Builds Category children for a step-line chart's category list, passing each to addNode before
 * handing it back.
 */
package com.belvalin.powerchart.api.stepLine;

public class Categories 
	extends com.belvalin.powerchart.api.Categories {

	public Category createCategoryNode() {
		Category node=new Category();
		addNode(node);
		return node;
	}

	public Category createCategoryNode(String label) {
		Category node=new Category(label);
		addNode(node);
		return node;
	}

}
