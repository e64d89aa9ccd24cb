/*
 * Root chart for a multi-series step-line graph. Chart-wide options are written as String
 * attributes through fluent setters that return this. The factory methods create the Categories
 * and Dataset children and register them through addNode. Keys are written exactly as the
 * constants spell them, so most here are all lowercase, while xAxisName, yAxisName and
 * useForwardStep are camelCase.
 */
package com.belvalin.powerchart.api.stepLine;

import com.belvalin.powerchart.api.Chart;

public class MSStepLine
	extends Chart {

	/**
	 * Like every setter in this class, the value is stored as given, with no parsing or range
	 * check.
	 */
	public MSStepLine setXAxisName(String value) {
		setAttribute(PARAMETER_XAXISNAME, value);
		return this;
	}
	public final static String PARAMETER_XAXISNAME = "xAxisName";

	public MSStepLine setYAxisName(String value) {
		setAttribute(PARAMETER_YAXISNAME, value);
		return this;
	}
	public final static String PARAMETER_YAXISNAME = "yAxisName";

	public MSStepLine setShowalternatehgridcolor(String value) {
		setAttribute(PARAMETER_SHOWALTERNATEHGRIDCOLOR, value);
		return this;
	}
	public final static String PARAMETER_SHOWALTERNATEHGRIDCOLOR = "showalternatehgridcolor";

	public MSStepLine setCanvasbordercolor(String value) {
		setAttribute(PARAMETER_CANVASBORDERCOLOR, value);
		return this;
	}
	public final static String PARAMETER_CANVASBORDERCOLOR = "canvasbordercolor";

	public MSStepLine setAnchorradius(String value) {
		setAttribute(PARAMETER_ANCHORRADIUS, value);
		return this;
	}
	/**
	 * Chart-level key in lowercase, unlike the camelCase anchorRadius that Dataset and Set write
	 * on their own nodes.
	 */
	public final static String PARAMETER_ANCHORRADIUS = "anchorradius";

	public MSStepLine setAnchorsides(String value) {
		setAttribute(PARAMETER_ANCHORSIDES, value);
		return this;
	}
	public final static String PARAMETER_ANCHORSIDES = "anchorsides";

	public MSStepLine setAnchorbgcolor(String value) {
		setAttribute(PARAMETER_ANCHORBGCOLOR, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBGCOLOR = "anchorbgcolor";

	public MSStepLine setLinethickness(String value) {
		setAttribute(PARAMETER_LINETHICKNESS, value);
		return this;
	}
	public final static String PARAMETER_LINETHICKNESS = "linethickness";

	public MSStepLine setAnchorborderthickness(String value) {
		setAttribute(PARAMETER_ANCHORBORDERTHICKNESS, value);
		return this;
	}
	public final static String PARAMETER_ANCHORBORDERTHICKNESS = "anchorborderthickness";

	public MSStepLine setCanvasborderalpha(String value) {
		setAttribute(PARAMETER_CANVASBORDERALPHA, value);
		return this;
	}
	public final static String PARAMETER_CANVASBORDERALPHA = "canvasborderalpha";

	public MSStepLine setUseForwardStep(String value) {
		setAttribute(PARAMETER_USEFORWARDSTEP, value);
		return this;
	}
	public final static String PARAMETER_USEFORWARDSTEP = "useForwardStep";

	/**
	 * A fresh Categories node is created on each call, so calling this twice passes two separate
	 * containers to addNode.
	 */
	public Categories createCategoriesNode() {
		Categories node=new Categories();
		addNode(node);
		return node;
	}

	public Dataset createDatasetNode() {
		Dataset node=new Dataset();
		addNode(node);
		return node;
	}

	/**
	 * Delegates to the Dataset constructors, so seriesName, and color in the next overload, are
	 * already set when the node reaches addNode.
	 */
	public Dataset createDatasetNode(String seriesName) {
		Dataset node=new Dataset(seriesName);
		addNode(node);
		return node;
	}

	public Dataset createDatasetNode(String seriesName, String color) {
		Dataset node=new Dataset(seriesName, color);
		addNode(node);
		return node;
	}

}
