/*
 * Root of a single-series spline area chart, with options for the canvas, the alternate grid, the
 * hover caption and the plot fill. Each setter writes its argument unchanged under one constant
 * key through the inherited setAttribute and returns this, so options can be chained in any order.
 * No methods here create child nodes, unlike the multi-series classes in this package.
 */
package com.belvalin.powerchart.api.spline;

import com.belvalin.powerchart.api.Chart;

/**
 * @ClassName: SplineArea
 */
public class SplineArea extends Chart {

	/**
	 * Key strings are used exactly as spelled. Some are all lower case (canvasbgcolor,
	 * plotfillalpha, canvaspadding) and others are camelCase, so the stored key follows the
	 * constant, not the setter's capitalization.
	 */
	public static final String PARAMETER_CANVASBGCOLOR = "canvasbgcolor";
	public static final String PARAMETER_CANVASBGALPHA = "canvasbgalpha";
	public static final String PARAMETER_CANVASBGANGLE = "canvasbgangle";
	/**
	 * These are the same key strings as Spline's axis-name constants, so both chart types store
	 * axis titles under identical keys.
	 */
	public static final String PARAMETER_XAXISNAME = "xAxisName";
	public static final String PARAMETER_YAXISNAME = "yAxisName";
	public static final String PARAMETER_ALTERNATEHGRIDALPHA = "alternateHGridAlpha";
	public static final String PARAMETER_ALTERNATEHGRIDCOLOR = "alternateHGridColor";
	public static final String PARAMETER_CANVASBORDERTHICKNESS = "canvasBorderThickness";
	public static final String PARAMETER_CANVASBORDERCOLOR = "canvasBorderColor";
	public static final String PARAMETER_HOVERCAPBORDERCOLOR = "hoverCapBorderColor";
	public static final String PARAMETER_HOVERCAPBGCOLOR = "hoverCapBgColor";
	public static final String PARAMETER_PLOTGRADIENTCOLOR = "plotGradientColor";
	public static final String PARAMETER_PLOTFILLANGLE = "plotFillAngle";
	public static final String PARAMETER_PLOTFILLCOLOR = "plotFillColor";
	public static final String PARAMETER_PLOTFILLALPHA = "plotfillalpha";
	public static final String PARAMETER_SHOWANCHORS = "showAnchors";
	public static final String PARAMETER_CANVASPADDING = "canvaspadding";
	/**
	 * The identifier is mixed case, but its value, "plotFillRatio", is the key that
	 * setPlotFillRatio writes.
	 */
	public static final String PARAMETER_plotFillRatio = "plotFillRatio";

	/**
	 * Setter names mirror the key spelling, e.g. setCanvasbgcolor for "canvasbgcolor", so an
	 * unusually cased method name points to a lower-case key.
	 */
	public SplineArea setCanvasbgcolor(String value) {
		setAttribute(PARAMETER_CANVASBGCOLOR, value);
		return this;
	}

	public SplineArea setCanvasbgalpha(String value) {
		setAttribute(PARAMETER_CANVASBGALPHA, value);
		return this;
	}

	public SplineArea setCanvasbgangle(String value) {
		setAttribute(PARAMETER_CANVASBGANGLE, value);
		return this;
	}

	public SplineArea setXAxisName(String value) {
		setAttribute(PARAMETER_XAXISNAME, value);
		return this;
	}

	public SplineArea setYAxisName(String value) {
		setAttribute(PARAMETER_YAXISNAME, value);
		return this;
	}

	public SplineArea setAlternateHGridAlpha(String value) {
		setAttribute(PARAMETER_ALTERNATEHGRIDALPHA, value);
		return this;
	}

	public SplineArea setAlternateHGridColor(String value) {
		setAttribute(PARAMETER_ALTERNATEHGRIDCOLOR, value);
		return this;
	}

	public SplineArea setCanvasBorderThickness(String value) {
		setAttribute(PARAMETER_CANVASBORDERTHICKNESS, value);
		return this;
	}

	public SplineArea setCanvasBorderColor(String value) {
		setAttribute(PARAMETER_CANVASBORDERCOLOR, value);
		return this;
	}

	public SplineArea setHoverCapBorderColor(String value) {
		setAttribute(PARAMETER_HOVERCAPBORDERCOLOR, value);
		return this;
	}

	public SplineArea setHoverCapBgColor(String value) {
		setAttribute(PARAMETER_HOVERCAPBGCOLOR, value);
		return this;
	}

	public SplineArea setPlotGradientColor(String value) {
		setAttribute(PARAMETER_PLOTGRADIENTCOLOR, value);
		return this;
	}

	public SplineArea setPlotFillAngle(String value) {
		setAttribute(PARAMETER_PLOTFILLANGLE, value);
		return this;
	}

	public SplineArea setPlotFillColor(String value) {
		setAttribute(PARAMETER_PLOTFILLCOLOR, value);
		return this;
	}

	/**
	 * For example, setPlotfillalpha("60") stores "60" under "plotfillalpha" with no range check,
	 * so any text passes through.
	 */
	public SplineArea setPlotfillalpha(String value) {
		setAttribute(PARAMETER_PLOTFILLALPHA, value);
		return this;
	}

	public SplineArea setShowAnchors(String value) {
		setAttribute(PARAMETER_SHOWANCHORS, value);
		return this;
	}

	public SplineArea setCanvaspadding(String value) {
		setAttribute(PARAMETER_CANVASPADDING, value);
		return this;
	}

	/**
	 * Writes under PARAMETER_plotFillRatio; the value string is not split or parsed here.
	 */
	public SplineArea setPlotFillRatio(String value) {
		setAttribute(PARAMETER_plotFillRatio, value);
		return this;
	}
}
