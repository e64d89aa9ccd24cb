/*
 * Builds one spline data series. String attribute keys are declared as constants, and chainable
 * setters store a value under a key through the inherited setAttribute. The constructors preset
 * the series name and color. Set nodes for single points are created here and handed to addNode,
 * so the caller gets back the same instance that was passed in and can keep configuring it. Every
 * setter returns this, so calls such as new Dataset("Sales").setColor("ff0000").setAlpha("80") act
 * on one object.
 */
package com.belvalin.powerchart.api.spline;

/**
* @ClassName: Dataset
*/
public class Dataset extends com.belvalin.powerchart.api.Dataset {

	/**
	 * These are attribute key names, and each is passed verbatim to setAttribute, so a misspelt
	 * string changes the stored key rather than causing a compile error.
	 */
	public static final String PARAMETER_COLOR = "color";
	public static final String PARAMETER_ALPHA = "alpha";
	public static final String PARAMETER_VALUEPOSITION = "valuePosition";
	public static final String PARAMETER_DRAWANCHORS = "drawAnchors";
	public static final String PARAMETER_ANCHORSIDES = "anchorSides";
	public static final String PARAMETER_ANCHORRADIUS = "anchorRadius";
	public static final String PARAMETER_ANCHORBORDERCOLOR = "anchorBorderColor";
	public static final String PARAMETER_ANCHORBORDERTHICKNESS = "anchorBorderThickness";
	public static final String PARAMETER_ANCHORBGCOLOR = "anchorBgColor";
	public static final String PARAMETER_ANCHORALPHA = "anchorAlpha";
	public static final String PARAMETER_ANCHORBGALPHA = "anchorBgAlpha";
	public static final String PARAMETER_LINETHICKNESS = "lineThickness";
	public static final String PARAMETER_SHOWPLOTBORDER = "showPlotBorder";
	public static final String PARAMETER_PLOTBORDERCOLOR = "plotBorderColor";
	public static final String PARAMETER_PLOTBORDERTHICKNESS = "plotBorderThickness";
	public static final String PARAMETER_PLOTBORDERALPHA = "plotBorderAlpha";

	
	/**
	 * Each setter stores its raw string unchanged, with no parsing or range check here, so numeric
	 * settings such as alpha or thickness are given as text.
	 */
	public Dataset setColor(String value) {
		setAttribute(PARAMETER_COLOR, value);
		return this;
	}
	public Dataset setAlpha(String value) {
		setAttribute(PARAMETER_ALPHA, value);
		return this;
	}
	public Dataset setValuePosition(String value) {
		setAttribute(PARAMETER_VALUEPOSITION, value);
		return this;
	}
	public Dataset setDrawAnchors(String value) {
		setAttribute(PARAMETER_DRAWANCHORS, value);
		return this;
	}
	public Dataset setAnchorSides(String value) {
		setAttribute(PARAMETER_ANCHORSIDES, value);
		return this;
	}
	public Dataset setAnchorRadius(String value) {
		setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}
	public Dataset setAnchorBorderColor(String value) {
		setAttribute(PARAMETER_ANCHORBORDERCOLOR, value);
		return this;
	}
	public Dataset setAnchorBorderThickness(String value) {
		setAttribute(PARAMETER_ANCHORBORDERTHICKNESS, value);
		return this;
	}
	public Dataset setAnchorBgColor(String value) {
		setAttribute(PARAMETER_ANCHORBGCOLOR, value);
		return this;
	}
	public Dataset setAnchorAlpha(String value) {
		setAttribute(PARAMETER_ANCHORALPHA, value);
		return this;
	}
	public Dataset setAnchorBgAlpha(String value) {
		setAttribute(PARAMETER_ANCHORBGALPHA, value);
		return this;
	}
	public Dataset setLineThickness(String value) {
		setAttribute(PARAMETER_LINETHICKNESS, value);
		return this;
	}
	public Dataset setShowPlotBorder(String value) {
		setAttribute(PARAMETER_SHOWPLOTBORDER, value);
		return this;
	}
	public Dataset setPlotBorderColor(String value) {
		setAttribute(PARAMETER_PLOTBORDERCOLOR, value);
		return this;
	}
	public Dataset setPlotBorderThickness(String value) {
		setAttribute(PARAMETER_PLOTBORDERTHICKNESS, value);
		return this;
	}
	public Dataset setPlotBorderAlpha(String value) {
		setAttribute(PARAMETER_PLOTBORDERALPHA, value);
		return this;
	}
	
	public Dataset() {
		
	}
	
	/**
	 * Uses the literal "seriesName" key, which has no matching constant in this class.
	 */
	public Dataset(String seriesName){
		this();
		setAttribute("seriesName", seriesName);
	}
	
	/**
	 * The literal "color" is the same string as PARAMETER_COLOR, so this constructor and setColor
	 * target one attribute key.
	 */
	public Dataset(String seriesName,String color){
		this();
		setAttribute("seriesName", seriesName);
		setAttribute("color", color);
	}

	/**
	 * Each createSetNode overload builds a fresh Set and gives it to addNode before returning it,
	 * so every call yields a distinct point object.
	 */
	public Set createSetNode() {
		Set node = new Set();
		addNode(node);
		return node;
	}

	public Set createSetNode(String value) {
		Set node = new Set(value);
		addNode(node);
		return node;
	}

	/**
	 * For example, createSetNode("12", "x") returns a Set holding value "12" and link "x".
	 */
	public Set createSetNode(String value, String link) {
		Set node = new Set(value, link);
		addNode(node);
		return node;
	}
}
