/*
 * Root of a multi-series spline chart. Three chart-level setters store strings under fixed keys
 * and return this for chaining. The create methods build Categories and Dataset children from this
 * package, pass each to the inherited addNode, and return it so the caller can fill it in: usually
 * one Categories node for the category labels plus one Dataset per series.
 */
package com.belvalin.powerchart.api.spline;

import com.belvalin.powerchart.api.Chart;

/**
* @ClassName: MSSpline
*/
public class MSSpline extends Chart {

	public static final String PARAMETER_LINETHICKNESS = "lineThickness";
	public static final String PARAMETER_ANCHORRADIUS = "anchorRadius";
	public static final String PARAMETER_SHADOWALPHA = "shadowAlpha";

	public MSSpline setLineThickness(String value) {
		setAttribute(PARAMETER_LINETHICKNESS, value);
		return this;
	}

	public MSSpline setAnchorRadius(String value) {
		setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}

	public MSSpline setShadowAlpha(String value) {
		setAttribute(PARAMETER_SHADOWALPHA, value);
		return this;
	}

	public Categories createCategoriesNode() {
		Categories node = new Categories();
		addNode(node);
		return node;
	}

	public Dataset createDatasetNode() {
		Dataset node = new Dataset();
		addNode(node);
		return node;
	}

	public Dataset createDatasetNode(String seriesName) {
		Dataset node = new Dataset(seriesName);
		addNode(node);
		return node;
	}

	/**
	 * Delegates to Dataset(seriesName, color), so the color lands under the same key that
	 * Dataset.setColor writes.
	 */
	public Dataset createDatasetNode(String seriesName, String color) {
		Dataset node = new Dataset(seriesName, color);
		addNode(node);
		return node;
	}
}
