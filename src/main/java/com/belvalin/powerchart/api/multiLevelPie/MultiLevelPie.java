/*
 * Configures a multi-level pie chart and builds its category children. Setters write fixed keys
 * onto the chart and return it for chaining.
 */
package com.belvalin.powerchart.api.multiLevelPie;

import com.belvalin.powerchart.api.Chart;

public class MultiLevelPie extends Chart {

	public static final String PARAMETER_PIEFILLALPHA = "piefillAlpha";
	public static final String PARAMETER_HOVERFILLCOLOR = "hoverFillColor";
	public static final String PARAMETER_USEHOVERCOLOR = "useHoverColor";

	public MultiLevelPie setPiefillAlpha(String value) {
		this.setAttribute(PARAMETER_PIEFILLALPHA, value);
		return this;
	}
	public MultiLevelPie setHoverFillColor(String value) {
		this.setAttribute(PARAMETER_HOVERFILLCOLOR, value);
		return this;
	}
	public MultiLevelPie setUseHoverColor(String value) {
		this.setAttribute(PARAMETER_USEHOVERCOLOR, value);
		return this;
	}

    /**
     * Category resolves to this package's subclass, not the base api type. The node goes to
     * addNode before it is returned, so setters called on the result change the object the chart
     * holds.
     */
    public Category createCategoryNode() {
		Category node = new Category();
		this.addNode(node);
		return node;
	}


}
