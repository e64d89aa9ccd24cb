/*
 * Checks a multi-series step-line chart: a chained chart setter, one category, and a coloured
 * dataset whose set carries a display value.
 */
package com.belvalin.powerchart.api.stepLine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MSStepLineTest {

    @Test
    public void buildsCategoriesDatasetsAndSets() {
        // setUseForwardStep returns the chart, so the constructor call and the setter share one
        // line.
        MSStepLine chart = new MSStepLine().setUseForwardStep("0");
        chart.createCategoriesNode().createCategoryNode("Q1");
        chart.createDatasetNode("Stock", "123456").createSetNode("20").setDisplayValue("20 units");

        assertEquals("<chart useForwardStep=\"0\">"
                + "<categories><category label=\"Q1\"></category></categories>"
                + "<dataset seriesName=\"Stock\" color=\"123456\"><set value=\"20\" displayValue=\"20 units\"></set></dataset>"
                + "</chart>", chart.toString());
    }
}
