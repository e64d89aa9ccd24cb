/*
 * A single data point of a step-line series, holding its value, optional link and per-point
 * display options as String attributes. Each setter stores its argument under the PARAMETER_ key
 * and returns this for chaining. The constructors preset value and link.
 */
package com.belvalin.powerchart.api.stepLine;

public class Set 
	extends com.belvalin.powerchart.api.Set {

	/**
	 * Stored under its own key, separate from the "value" attribute the constructors write.
	 */
	public Set setDisplayValue(String value) {
		setAttribute(PARAMETER_DISPLAYVALUE, value);
		return this;
	}
	public final static String PARAMETER_DISPLAYVALUE = "displayValue";
	
	/**
	 * Point-level keys repeat several Dataset keys with identical spelling, such as color, alpha
	 * and the anchor ones, but they are written on this Set node rather than on the series.
	 */
	public Set setColor(String value) {
		setAttribute(PARAMETER_COLOR, value);
		return this;
	}
	public final static String PARAMETER_COLOR = "color";
	
	public Set setValuePosition(String value) {
		setAttribute(PARAMETER_VALUEPOSITION, value);
		return this;
	}
	public final static String PARAMETER_VALUEPOSITION = "valuePosition";
	
	public Set setAlpha(String value) {
		setAttribute(PARAMETER_ALPHA, value);
		return this;
	}
	public final static String PARAMETER_ALPHA = "alpha";
	
	public Set setAnchorSides(String value) {
		setAttribute(PARAMETER_ANCHORSIDES, value);
		return this;
	}
	public final static String PARAMETER_ANCHORSIDES = "anchorSides";
	
	public Set setAnchorRadius(String value) {
		setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}
	public final static String PARAMETER_ANCHORRADIUS = "anchorRadius";
	
	public Set setAnchorBorderColor(String value) {
		setAttribute(PARAMETER_ANCHORBORDERCOLOR, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBORDERCOLOR = "anchorBorderColor";
	
	public Set setAnchorBorderThickness(String value) {
		setAttribute(PARAMETER_ANCHORBORDERTHICKNESS, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBORDERTHICKNESS = "anchorBorderThickness";
	
	public Set setAnchorBgColor(String value) {
		setAttribute(PARAMETER_ANCHORBGCOLOR, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBGCOLOR = "anchorBgColor";
	
	public Set setAnchorAlpha(String value) {
		setAttribute(PARAMETER_ANCHORALPHA, value);
		return this;
	}
	public final static String PARAMETER_ANCHORALPHA = "anchorAlpha";
	
	public Set setAnchorBgAlpha(String value) {
		setAttribute(PARAMETER_ANCHORBGALPHA, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBGALPHA = "anchorBgAlpha";

	public Set setDashed(String value) {
		setAttribute(PARAMETER_DASHED, value);
		return this;
	}
	public final static String PARAMETER_DASHED = "dashed";
	
	public Set() {

	}

	/**
	 * Chains to the no-argument constructor, which has an empty body, then records value; the
	 * two-argument form adds link as well.
	 */
	public Set(String value) {
		this();
		setAttribute("value", value);
	}

	public Set(String value, String link) {
		this();
		setAttribute("value", value);
		setAttribute("link", link);
	}

}
