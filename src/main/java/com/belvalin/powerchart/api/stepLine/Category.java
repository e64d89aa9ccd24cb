/*
 * A step-line category node whose optional constructor argument is stored as its label attribute.
 */
package com.belvalin.powerchart.api.stepLine;

public class Category
	extends com.belvalin.powerchart.api.Category {

	public Category() {

	}

	public Category(String label) {
		this();
		setAttribute("label", label);
	}

}
