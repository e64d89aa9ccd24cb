/*
 * A single data point of a radar series, kept as string attributes. Constructors optionally seed
 * the value and link attributes. The setters override color, displayed text, transparency and the
 * anchor drawn at that point, each writing one constant key and returning this for chaining.
 */
package com.belvalin.powerchart.api.radar;

/**
 * Inside this package the simple name Set means this class, so java.util.Set would need its fully
 * qualified name here.
 */
public class Set extends com.belvalin.powerchart.api.Set {
	public static final String PARAMETER_COLOR = "color";
	public static final String PARAMETER_DISPLAYVALUE = "displayValue";
	public static final String PARAMETER_ALPHA = "alpha";
	public static final String PARAMETER_ANCHORSIDES = "anchorSides";
	public static final String PARAMETER_ANCHORRADIUS = "anchorRadius";
	public static final String PARAMETER_ANCHORBORDERCOLOR = "anchorBorderColor";
	public static final String PARAMETER_ANCHORBORDERTHICKNESS = "anchorBorderThickness";
	public static final String PARAMETER_ANCHORBGCOLOR = "anchorBgColor";
	public static final String PARAMETER_ANCHORALPHA = "anchorAlpha";
	public static final String PARAMETER_ANCHORBGALPHA = "anchorBgAlpha";

    public Set() {
        
    }

    /**
     * Writes the literal key "value"; there is no constant for it, unlike the optional attributes
     * below.
     */
    public Set(String value) {
        this();
        this.setAttribute("value", value);
    }

    /**
     * Writes value first and then link, both with literal keys; for example, new Set("7", "y")
     * carries value "7" and link "y".
     */
    public Set(String value, String link) {
        this();
        this.setAttribute("value", value);
        this.setAttribute("link", link);
    }
	/**
	 * Each setter stores the string unchecked under its constant key and returns this, so several
	 * calls can follow createSetNode on one line.
	 */
	public Set setColor(String value)
	{
		this.setAttribute(PARAMETER_COLOR, value);
		return this;
	}

	public Set setDisplayValue(String value)
	{
		this.setAttribute(PARAMETER_DISPLAYVALUE, value);
		return this;
	}

	public Set setAlpha(String value)
	{
		this.setAttribute(PARAMETER_ALPHA, value);
		return this;
	}

	/**
	 * These anchor keys share their strings with Dataset and Radar.
	 */
	public Set setAnchorSides(String value)
	{
		this.setAttribute(PARAMETER_ANCHORSIDES, value);
		return this;
	}

	public Set setAnchorRadius(String value)
	{
		this.setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}

	public Set setAnchorBorderColor(String value)
	{
		this.setAttribute(PARAMETER_ANCHORBORDERCOLOR, value);
		return this;
	}

	public Set setAnchorBorderThickness(String value)
	{
		this.setAttribute(PARAMETER_ANCHORBORDERTHICKNESS, value);
		return this;
	}

	public Set setAnchorBgColor(String value)
	{
		this.setAttribute(PARAMETER_ANCHORBGCOLOR, value);
		return this;
	}

	public Set setAnchorAlpha(String value)
	{
		this.setAttribute(PARAMETER_ANCHORALPHA, value);
		return this;
	}

	public Set setAnchorBgAlpha(String value)
	{
		this.setAttribute(PARAMETER_ANCHORBGALPHA, value);
		return this;
	}
}
