/*
 * One data series of a radar chart, kept as string attributes plus child value nodes. Constructors
 * optionally seed the seriesName and color attributes. Setters write one constant key each and
 * return this for chaining. The createSetNode overloads build this package's Set, attach it with
 * addNode and return it, so a caller fills in a series by creating the dataset, then adding and
 * configuring its sets in turn.
 */
package com.belvalin.powerchart.api.radar;

public class Dataset extends com.belvalin.powerchart.api.Dataset  {
	public static final String PARAMETER_COLOR = "color";
	public static final String PARAMETER_ALPHA = "alpha";
	public static final String PARAMETER_SHOWPLOTBORDER = "showPlotBorder";
	public static final String PARAMETER_PLOTBORDERCOLOR = "plotBorderColor";
	public static final String PARAMETER_PLOTBORDERTHICKNESS = "plotBorderThickness";
	public static final String PARAMETER_PLOTBORDERALPHA = "plotBorderAlpha";
	/**
	 * From drawAnchors onward these key strings are identical to the anchor constants in Radar and
	 * Set, so the same attribute name is written at chart, dataset or set level.
	 */
	public static final String PARAMETER_DRAWANCHORS = "drawAnchors";
	public static final String PARAMETER_ANCHORSIDES = "anchorSides";
	public static final String PARAMETER_ANCHORRADIUS = "anchorRadius";
	public static final String PARAMETER_ANCHORBORDERCOLOR = "anchorBorderColor";
	public static final String PARAMETER_ANCHORBORDERTHICKNESS = "anchorBorderThickness";
	public static final String PARAMETER_ANCHORBGCOLOR = "anchorBgColor";
	public static final String PARAMETER_ANCHORALPHA = "anchorAlpha";
	public static final String PARAMETER_ANCHORBGALPHA = "anchorBgAlpha";


    public Dataset() {
        
    }
    /**
     * seriesName is written with a literal key; no PARAMETER constant exists for it.
     */
    public Dataset(String seriesName) {
        this();
        this.setAttribute("seriesName", seriesName);
    }

    /**
     * Uses PARAMETER_COLOR, the same key as setColor, so a later setColor call replaces what this
     * constructor wrote rather than adding a second color.
     */
    public Dataset(String seriesName, String color) {
        this();
        this.setAttribute("seriesName", seriesName);
        this.setAttribute(PARAMETER_COLOR, color);
    }

	/**
	 * Each setter below stores the raw string unparsed and unchecked, so a value such as "50" for
	 * alpha reaches the attribute exactly as given.
	 */
	public Dataset setColor(String value)
	{
		this.setAttribute(PARAMETER_COLOR, value);
		return this;
	}

	public Dataset setAlpha(String value)
	{
		this.setAttribute(PARAMETER_ALPHA, value);
		return this;
	}

	public Dataset setShowPlotBorder(String value)
	{
		this.setAttribute(PARAMETER_SHOWPLOTBORDER, value);
		return this;
	}

	public Dataset setPlotBorderColor(String value)
	{
		this.setAttribute(PARAMETER_PLOTBORDERCOLOR, value);
		return this;
	}

	public Dataset setPlotBorderThickness(String value)
	{
		this.setAttribute(PARAMETER_PLOTBORDERTHICKNESS, value);
		return this;
	}

	public Dataset setPlotBorderAlpha(String value)
	{
		this.setAttribute(PARAMETER_PLOTBORDERALPHA, value);
		return this;
	}

	public Dataset setDrawAnchors(String value)
	{
		this.setAttribute(PARAMETER_DRAWANCHORS, value);
		return this;
	}

	public Dataset setAnchorSides(String value)
	{
		this.setAttribute(PARAMETER_ANCHORSIDES, value);
		return this;
	}

	public Dataset setAnchorRadius(String value)
	{
		this.setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}

	public Dataset setAnchorBorderColor(String value)
	{
		this.setAttribute(PARAMETER_ANCHORBORDERCOLOR, value);
		return this;
	}

	public Dataset setAnchorBorderThickness(String value)
	{
		this.setAttribute(PARAMETER_ANCHORBORDERTHICKNESS, value);
		return this;
	}

	public Dataset setAnchorBgColor(String value)
	{
		this.setAttribute(PARAMETER_ANCHORBGCOLOR, value);
		return this;
	}

	public Dataset setAnchorAlpha(String value)
	{
		this.setAttribute(PARAMETER_ANCHORALPHA, value);
		return this;
	}

	public Dataset setAnchorBgAlpha(String value)
	{
		this.setAttribute(PARAMETER_ANCHORBGALPHA, value);
		return this;
	}


	/**
	 * The three overloads differ only in which Set constructor runs; each hands the new Set to
	 * addNode before returning it, so the returned reference and the attached child are one
	 * object.
	 */
	public Set createSetNode() {
        Set node = new Set();
		this.addNode(node);
        return node;
    }
    public Set createSetNode(String value) {
        Set node = new Set(value);
		this.addNode(node);
        return node;
    }
    /**
     * For example, createSetNode("42", "x") yields a child whose value attribute is "42" and whose
     * link attribute is "x".
     */
    public Set createSetNode(String value, String link)
    {
		Set node = new Set(value, link);
		this.addNode(node);
        return node;
    }
}
