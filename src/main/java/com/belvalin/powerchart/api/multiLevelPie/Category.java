/*
 * A category node for a multi-level pie, held as string attributes. Each setter stores its
 * argument under one fixed key through the inherited setAttribute and returns this, so calls can
 * be chained.
 */
package com.belvalin.powerchart.api.multiLevelPie;

/**
 * The superclass is written fully qualified because this class has the same simple name, so a bare
 * Category here would mean this class.
 */
public class Category extends com.belvalin.powerchart.api.Category {
	public static final String PARAMETER_VALUE = "value";
	public static final String PARAMETER_COLOR = "color";
	public static final String PARAMETER_ALPHA = "alpha";
	public static final String PARAMETER_LINK = "link";

	public Category setValue(String value) {
		this.setAttribute(PARAMETER_VALUE, value);
		return this;
	}
	public Category setColor(String value) {
		this.setAttribute(PARAMETER_COLOR, value);
		return this;
	}
	public Category setAlpha(String value) {
		this.setAttribute(PARAMETER_ALPHA, value);
		return this;
	}
	public Category setLink(String value) {
		this.setAttribute(PARAMETER_LINK, value);
		return this;
	}

    public Category() {

    }
	/**
	 * Chains to the no-argument constructor, then writes the label under the literal key "label",
	 * which has no constant in this class.
	 */
	public Category(String label) {
		this();
		this.setAttribute("label", label);
    }
}
