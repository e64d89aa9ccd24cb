/*
 * Checks the XML of four spline chart types: the two multi-series ones through their factories,
 * and the two single-series ones through chained setters alone.
 */
package com.belvalin.powerchart.api.spline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SplineTest {

    @Test
    public void msSplineBuildsCategoriesDatasetsAndSets() {
        MSSpline chart = new MSSpline().setLineThickness("3");
        chart.createCategoriesNode().createCategoryNode("2023");
        // setAnchorRadius returns the dataset, so the set is its child, and setColor then acts on
        // that set.
        chart.createDatasetNode("Revenue").setAnchorRadius("4").createSetNode("10").setColor("00FF00");

        assertEquals("<chart lineThickness=\"3\">"
                + "<categories><category label=\"2023\"></category></categories>"
                + "<dataset seriesName=\"Revenue\" anchorRadius=\"4\"><set value=\"10\" color=\"00FF00\"></set></dataset>"
                + "</chart>", chart.toString());
    }

    @Test
    public void msSplineAreaBuildsCategoriesDatasetsAndSets() {
        MSSplineArea chart = new MSSplineArea().setShadowAlpha("40");
        chart.createCategoriesNode().createCategoryNode("2024");
        // The second argument of createSetNode becomes the link attribute.
        chart.createDatasetNode("Cost", "AA0000").createSetNode("8", "c.html");

        assertEquals("<chart shadowAlpha=\"40\">"
                + "<categories><category label=\"2024\"></category></categories>"
                + "<dataset seriesName=\"Cost\" color=\"AA0000\"><set value=\"8\" link=\"c.html\"></set></dataset>"
                + "</chart>", chart.toString());
    }

    @Test
    public void splineAndSplineAreaStoreTheirSettings() {
        // Attribute order follows call order: xAxisName, then caption.
        assertEquals("<chart xAxisName=\"Month\" caption=\"Trend\"></chart>",
                new Spline().setXAxisName("Month").setCaption("Trend").toString());
        // Attribute names are asserted exactly as these setters write them, lower-case ones
        // included.
        assertEquals("<chart canvasbgcolor=\"FFFFFF\" plotfillalpha=\"50\" plotFillRatio=\"20,80\"></chart>",
                new SplineArea().setCanvasbgcolor("FFFFFF").setPlotfillalpha("50").setPlotFillRatio("20,80").toString());
    }
}
