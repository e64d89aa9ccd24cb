/*
 * The top-level radar chart. It exposes setters for chart-wide attributes such as the radar
 * outline, fill, spokes and anchors, and factories for its children. Setters write one constant
 * key each through setAttribute and return this for chaining. createCategoriesNode and the
 * createDatasetNode overloads build this package's Categories and Dataset, pass them to the
 * inherited addNode and return them. The caller then fills the categories with labels and each
 * dataset with value sets.
 */
package com.belvalin.powerchart.api.radar;

import com.belvalin.powerchart.api.Chart;

public class Radar extends Chart {

	/**
	 * Each constant is the exact attribute name written by its matching setter, so renaming a
	 * value changes the emitted key for every caller.
	 */
	public static final String PARAMETER_SHOWPRINTMENUITEM = "showPrintMenuItem";
	public static final String PARAMETER_RADARRADIUS = "radarRadius";
	public static final String PARAMETER_PLOTFILLALPHA = "plotFillAlpha";
	public static final String PARAMETER_PLOTFILLCOLOR = "plotFillColor";
    public static final String PARAMETER_SHOWRADARBORDER = "showRadarBorder";
    public static final String PARAMETER_RADARBORDERCOLOR = "radarBorderColor";
    public static final String PARAMETER_RADARBORDERTHICKNESS = "radarBorderThickness";
    public static final String PARAMETER_RADARBORDERALPHA = "radarBorderAlpha";
    public static final String PARAMETER_RADARFILLCOLOR = "radarFillColor";
    public static final String PARAMETER_RADARFILLALPHA = "radarFillAlpha";
    public static final String PARAMETER_RADARSPIKECOLOR = "radarSpikeColor";
    public static final String PARAMETER_RADARSPIKETHICKNESS = "radarSpikeThickness";
    public static final String PARAMETER_RADARSPIKEALPHA = "radarSpikeAlpha";
    /**
     * The anchor keys repeat the strings used in Dataset and Set, so the same names appear at
     * chart level as at series and point level.
     */
    public static final String PARAMETER_DRAWANCHORS = "drawAnchors";
    public static final String PARAMETER_ANCHORSIDES = "anchorSides";
    public static final String PARAMETER_ANCHORRADIUS = "anchorRadius";
    public static final String PARAMETER_ANCHORBORDERCOLOR = "anchorBorderColor";
    public static final String PARAMETER_ANCHORBORDERTHICKNESS = "anchorBorderThickness";
    public static final String PARAMETER_ANCHORBGCOLOR = "anchorBgColor";
    public static final String PARAMETER_ANCHORALPHA = "anchorAlpha";
    public static final String PARAMETER_ANCHORBGALPHA = "anchorBgAlpha";
    /**
     * The only key here with no counterpart in Dataset or Set.
     */
    public static final String PARAMETER_LEGENDMARKERCIRCLE ="legendMarkerCircle";


	/**
	 * Every setter takes the value as a string, with no conversion here, so numbers and flags must
	 * be passed already formatted, for example "1" or "40".
	 */
	public Radar setShowPrintMenuItem(String value) {
		this.setAttribute(PARAMETER_SHOWPRINTMENUITEM, value);
		return this;
	}
	public Radar setRadarRadius(String value) {
		this.setAttribute(PARAMETER_RADARRADIUS, value);
		return this;
	}
	public Radar setPlotFillAlpha(String value) {
		this.setAttribute(PARAMETER_PLOTFILLALPHA, value);
		return this;
	}
	public Radar setPlotFillColor(String value) {
		this.setAttribute(PARAMETER_PLOTFILLCOLOR, value);
		return this;
	}
	public Radar setShowRadarBorder(String value) {
		this.setAttribute(PARAMETER_SHOWRADARBORDER, value);
		return this;
	}
	public Radar setRadarBorderColor(String value) {
		this.setAttribute(PARAMETER_RADARBORDERCOLOR, value);
		return this;
	}
	public Radar setRadarBorderThickness(String value) {
		this.setAttribute(PARAMETER_RADARBORDERTHICKNESS, value);
		return this;
	}
	public Radar setRadarBorderAlpha(String value) {
		this.setAttribute(PARAMETER_RADARBORDERALPHA, value);
		return this;
	}
	public Radar setRadarFillColor(String value) {
		this.setAttribute(PARAMETER_RADARFILLCOLOR, value);
		return this;
	}
	public Radar setRadarFillAlpha(String value) {
		this.setAttribute(PARAMETER_RADARFILLALPHA, value);
		return this;
	}
	public Radar setRadarSpikeColor(String value) {
		this.setAttribute(PARAMETER_RADARSPIKECOLOR, value);
		return this;
	}
	public Radar setRadarSpikeThickness(String value) {
		this.setAttribute(PARAMETER_RADARSPIKETHICKNESS, value);
		return this;
	}
	public Radar setRadarSpikeAlpha(String value) {
		this.setAttribute(PARAMETER_RADARSPIKEALPHA, value);
		return this;
	}
	public Radar setDrawAnchors(String value) {
		this.setAttribute(PARAMETER_DRAWANCHORS, value);
		return this;
	}
	public Radar setAnchorSides(String value) {
		this.setAttribute(PARAMETER_ANCHORSIDES, value);
		return this;
	}
	public Radar setAnchorRadius(String value) {
		this.setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}
	public Radar setAnchorBorderColor(String value) {
		this.setAttribute(PARAMETER_ANCHORBORDERCOLOR, value);
		return this;
	}
	public Radar setAnchorBorderThickness(String value) {
		this.setAttribute(PARAMETER_ANCHORBORDERTHICKNESS, value);
		return this;
	}
	public Radar setAnchorBgColor(String value) {
		this.setAttribute(PARAMETER_ANCHORBGCOLOR, value);
		return this;
	}
	public Radar setAnchorAlpha(String value) {
		this.setAttribute(PARAMETER_ANCHORALPHA, value);
		return this;
	}
	public Radar setAnchorBgAlpha(String value) {
		this.setAttribute(PARAMETER_ANCHORBGALPHA, value);
		return this;
	}
	public Radar setLegendMarkerCircle(String value) {
		this.setAttribute(PARAMETER_LEGENDMARKERCIRCLE, value);
		return this;
	}

	/**
	 * Categories, Dataset and Set here resolve to this package's subclasses, not the same-named
	 * base api types.
	 */
	public Categories createCategoriesNode() {
		Categories node = new Categories();
		this.addNode(node);
		return node;
	}

    /**
     * Each dataset factory attaches the node with addNode before returning it, so configuring the
     * returned Dataset changes the child the chart holds.
     */
    public Dataset createDatasetNode() {
        Dataset node = new Dataset();
		this.addNode(node);
        return node;
    }
    /**
     * Passes seriesName through the Dataset constructor, which stores it under the literal key
     * "seriesName".
     */
    public Dataset createDatasetNode(String seriesName)
    {
        Dataset node = new Dataset(seriesName);
		this.addNode(node);
        return node;
    }
    /**
     * Equivalent to createDatasetNode(seriesName) followed by setColor(color) on the result,
     * because the constructor writes color under PARAMETER_COLOR.
     */
    public Dataset createDatasetNode(String seriesName, String color)
    {
        Dataset node = new Dataset(seriesName, color);
		this.addNode(node);
        return node;
    }

}
