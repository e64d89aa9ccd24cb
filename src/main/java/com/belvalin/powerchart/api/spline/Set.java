/*
 * One data point inside a spline Dataset. The constructors store the point's value and optional
 * link, and the chainable setters add per-point options such as label, color and anchor styling
 * under the listed keys. Nothing is validated or converted; each argument goes to the inherited
 * setAttribute as given, and every setter returns this.
 */
package com.belvalin.powerchart.api.spline;

/**
* @ClassName: Set
*/
public class Set extends com.belvalin.powerchart.api.Set {

	/**
	 * Several keys, among them color, alpha, valuePosition and the anchor keys, are the same
	 * strings as Dataset's constants, so one attribute name can appear both on a series and on one
	 * of its points.
	 */
	public static final String PARAMETER_LABEL = "label";
	public static final String PARAMETER_COLOR = "color";
	public static final String PARAMETER_DISPLAYVALUE = "displayValue";
	public static final String PARAMETER_SHOWLABEL = "showLabel";
	public static final String PARAMETER_VALUEPOSITION = "valuePosition";
	public static final String PARAMETER_ALPHA = "alpha";
	public static final String PARAMETER_ANCHORSIDES = "anchorSides";
	public static final String PARAMETER_ANCHORRADIUS = "anchorRadius";
	public static final String PARAMETER_ANCHORBORDERCOLOR = "anchorBorderColor";
	public static final String PARAMETER_ANCHORBORDERTHICKNESS = "anchorBorderThickness";
	public static final String PARAMETER_ANCHORBGCOLOR = "anchorBgColor";
	public static final String PARAMETER_ANCHORALPHA = "anchorAlpha";
	public static final String PARAMETER_ANCHORBGALPHA = "anchorBgAlpha";

	
	public Set setLabel(String value) {
		setAttribute(PARAMETER_LABEL, value);
		return this;
	}
	public Set setColor(String value) {
		setAttribute(PARAMETER_COLOR, value);
		return this;
	}
	public Set setDisplayValue(String value) {
		setAttribute(PARAMETER_DISPLAYVALUE, value);
		return this;
	}
	public Set setShowLabel(String value) {
		setAttribute(PARAMETER_SHOWLABEL, value);
		return this;
	}
	public Set setValuePosition(String value) {
		setAttribute(PARAMETER_VALUEPOSITION, value);
		return this;
	}
	public Set setAlpha(String value) {
		setAttribute(PARAMETER_ALPHA, value);
		return this;
	}
	public Set setAnchorSides(String value) {
		setAttribute(PARAMETER_ANCHORSIDES, value);
		return this;
	}
	public Set setAnchorRadius(String value) {
		setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}
	public Set setAnchorBorderColor(String value) {
		setAttribute(PARAMETER_ANCHORBORDERCOLOR, value);
		return this;
	}
	public Set setAnchorBorderThickness(String value) {
		setAttribute(PARAMETER_ANCHORBORDERTHICKNESS, value);
		return this;
	}
	public Set setAnchorBgColor(String value) {
		setAttribute(PARAMETER_ANCHORBGCOLOR, value);
		return this;
	}
	public Set setAnchorAlpha(String value) {
		setAttribute(PARAMETER_ANCHORALPHA, value);
		return this;
	}
	public Set setAnchorBgAlpha(String value) {
		setAttribute(PARAMETER_ANCHORBGALPHA, value);
		return this;
	}
	
	public Set(){
		
	}
	
	/**
	 * The value is kept as a String, so "3.5" is stored exactly as passed, with no numeric
	 * formatting.
	 */
	public Set(String value){
		this();
		setAttribute("value", value);
	}
	
	/**
	 * "value" and "link" are literal keys with no constant in this class, and no setter here
	 * writes them.
	 */
	public Set(String value, String link){
		this();
		setAttribute("value", value);
		setAttribute("link", link);
	}
	
}
