/*
 * Builds radar categories: each factory creates this package's Category, passes it to the
 * inherited addNode and returns it for further setup.
 */
package com.belvalin.powerchart.api.radar;

public class Categories extends com.belvalin.powerchart.api.Categories {

	public Category createCategoryNode() {
		Category node = new Category();
		this.addNode(node);
		return node;
	}

	public Category createCategoryNode(String label) {
		Category node = new Category(label);
		this.addNode(node);
		return node;
	}

}
