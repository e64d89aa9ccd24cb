/*
 * Root of a multi-series spline area chart with the same keys and child-creation methods as
 * MSSpline. The setters return MSSplineArea, so chained calls keep the area type. Categories and
 * Dataset children are built from this package, given to the inherited addNode, and returned so
 * that labels, series and points can be added to them.
 */
package com.belvalin.powerchart.api.spline;

import com.belvalin.powerchart.api.Chart;

/**
* @ClassName: MSSplineArea
*/
public class MSSplineArea extends Chart {

	public static final String PARAMETER_LINETHICKNESS = "lineThickness";
	public static final String PARAMETER_ANCHORRADIUS = "anchorRadius";
	public static final String PARAMETER_SHADOWALPHA = "shadowAlpha";

 	public MSSplineArea setLineThickness(String value) {
 		setAttribute(PARAMETER_LINETHICKNESS, value);
		return this;
	}
 	
	public MSSplineArea setAnchorRadius(String value) {
		setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}
	
	public MSSplineArea setShadowAlpha(String value) {
		setAttribute(PARAMETER_SHADOWALPHA, value);
		return this;
	}
	
	public Categories createCategoriesNode(){
		Categories node = new Categories();
		addNode(node);
		return node;
	}
	
	public Dataset createDatasetNode(){
		Dataset node = new Dataset();
		addNode(node);
		return node;
	}
	
	public Dataset createDatasetNode(String seriesName){
		Dataset node = new Dataset(seriesName);
		addNode(node);
		return node;
	}
	
	/**
	 * Passes both arguments to Dataset(seriesName, color), which stores them under "seriesName"
	 * and "color".
	 */
	public Dataset createDatasetNode(String seriesName, String color){
		Dataset node = new Dataset(seriesName, color);
		addNode(node);
		return node;
	}
	
}
