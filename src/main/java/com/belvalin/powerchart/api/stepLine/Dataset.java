/*
 * Describes one data series of a step-line chart. Each fluent setter writes its String argument,
 * unchanged, under the matching PARAMETER_ key through setAttribute, and returns this so calls can
 * be chained. The factory methods build Set points and pass them to addNode. Constructors preset
 * seriesName and optionally color, and a later setColor call writes that same color key again.
 */
package com.belvalin.powerchart.api.stepLine;

public class Dataset 
	extends com.belvalin.powerchart.api.Dataset {

	/**
	 * Every setter below follows this shape: the value is not parsed or checked here, so numbers
	 * and flags such as alpha or dashed must already be in string form.
	 */
	public Dataset setColor(String value) {
		setAttribute(PARAMETER_COLOR, value);
		return this;
	}
	/**
	 * Same key as the literal "color" written by the two-argument constructor.
	 */
	public final static String PARAMETER_COLOR = "color";
	
	public Dataset setAlpha(String value) {
		setAttribute(PARAMETER_ALPHA, value);
		return this;
	}
	public final static String PARAMETER_ALPHA = "alpha";
	
	public Dataset setValuePosition(String value) {
		setAttribute(PARAMETER_VALUEPOSITION, value);
		return this;
	}
	public final static String PARAMETER_VALUEPOSITION = "valuePosition";
	
	public Dataset setDashed(String value) {
		setAttribute(PARAMETER_DASHED, value);
		return this;
	}
	public final static String PARAMETER_DASHED = "dashed";
	
	public Dataset setDrawAnchors(String value) {
		setAttribute(PARAMETER_DRAWANCHORS, value);
		return this;
	}
	public final static String PARAMETER_DRAWANCHORS = "drawAnchors";

	public Dataset setAnchorSides(String value) {
		setAttribute(PARAMETER_ANCHORSIDES, value);
		return this;
	}
	public final static String PARAMETER_ANCHORSIDES = "anchorSides";
	
	public Dataset setAnchorRadius(String value) {
		setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}
	public final static String PARAMETER_ANCHORRADIUS = "anchorRadius";
	
	public Dataset setAnchorBorderColor(String value) {
		setAttribute(PARAMETER_ANCHORBORDERCOLOR, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBORDERCOLOR = "anchorBorderColor";
	
	public Dataset setAnchorBorderThickness(String value) {
		setAttribute(PARAMETER_ANCHORBORDERTHICKNESS, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBORDERTHICKNESS = "anchorBorderThickness";
	
	public Dataset setAnchorBgColor(String value) {
		setAttribute(PARAMETER_ANCHORBGCOLOR, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBGCOLOR = "anchorBgColor";
	
	public Dataset setAnchorAlpha(String value) {
		setAttribute(PARAMETER_ANCHORALPHA, value);
		return this;
	}
	public final static String PARAMETER_ANCHORALPHA = "anchorAlpha";
	
	public Dataset setAnchorBgAlpha(String value) {
		setAttribute(PARAMETER_ANCHORBGALPHA, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBGALPHA = "anchorBgAlpha";

	public Dataset setLineThickness(String value) {
		setAttribute(PARAMETER_LINETHICKNESS, value);
		return this;
	}
	public final static String PARAMETER_LINETHICKNESS = "lineThickness";
	
	public Dataset setLineDashLen(String value) {
		setAttribute(PARAMETER_LINEDASHLEN, value);
		return this;
	}
	public final static String PARAMETER_LINEDASHLEN = "lineDashLen";
	
	public Dataset setLineDashGap(String value) {
		setAttribute(PARAMETER_LINEDASHGAP, value);
		return this;
	}
	public final static String PARAMETER_LINEDASHGAP = "lineDashGap";

	public Dataset() {

	}

	public Dataset(String seriesName) {
		this();
		setAttribute("seriesName", seriesName);
	}

	/**
	 * Equivalent to new Dataset(seriesName).setColor(color), since both keys match the ones the
	 * setters use.
	 */
	public Dataset(String seriesName, String color) {
		this();
		setAttribute("seriesName", seriesName);
		setAttribute("color", color);
	}

	/**
	 * Points are handed to addNode in the order the factories are called; the returned Set is that
	 * same instance, so later setters act on the registered point.
	 */
	public Set createSetNode() {
		Set node=new Set();
		addNode(node);
		return node;
	}

	public Set createSetNode(String value) {
		Set node=new Set(value);
		addNode(node);
		return node;
	}

	/**
	 * value and link go to the Set constructor, which stores them under "value" and "link".
	 */
	public Set createSetNode(String value, String link) {
		Set node=new Set(value, link);
		addNode(node);
		return node;
	}

}
