/*
 * Models a node named "dataset" with a series name, a show-values flag and a legend-inclusion
 * flag. Each setter forwards its key and the caller's string to setAttribute and returns this for
 * chaining.
 */
package com.belvalin.powerchart.api;

public class Dataset extends Node {

    public static final String PARAMETER_SERIESNAME = "seriesName";
    /**
     * This is the same "showValues" string as Chart's constant, but set here it is written on this
     * dataset node.
     */
    public static final String PARAMETER_SHOWVALUES = "showValues";
    public static final String PARAMETER_INCLUDEINLEGEND = "includeInLegend";

    public Dataset() {
        super("dataset");
    }

    public Dataset setSeriesName(String seriesName) {
        setAttribute(PARAMETER_SERIESNAME, seriesName);
        return this;
    }

    public Dataset setShowValues(String showValues) {
        setAttribute(PARAMETER_SHOWVALUES, showValues);
        return this;
    }

    public Dataset setIncludeInLegend(String includeInLegend) {
        setAttribute(PARAMETER_INCLUDEINLEGEND, includeInLegend);
        return this;
    }
}
