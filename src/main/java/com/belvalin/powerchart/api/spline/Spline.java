/*
 * Root of a single-series spline chart that adds only chainable x-axis and y-axis name setters,
 * each storing its string under a fixed key through setAttribute.
 */
package com.belvalin.powerchart.api.spline;

import com.belvalin.powerchart.api.Chart;

/**
* @ClassName: Spline 
*/
public class Spline extends Chart {

	public static final String PARAMETER_XAXISNAME = "xAxisName";
	public static final String PARAMETER_YAXISNAME = "yAxisName";

	public Spline setXAxisName(String value) {
		setAttribute(PARAMETER_XAXISNAME, value);
		return this;
	}

	public Spline setYAxisName(String value) {
		setAttribute(PARAMETER_YAXISNAME, value);
		return this;
	}
}
