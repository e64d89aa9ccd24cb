/*
 * Checks a radar chart's XML: one chart attribute, one category, and a dataset with a name and
 * colour holding one set.
 */
package com.belvalin.powerchart.api.radar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RadarTest {

    @Test
    public void buildsCategoriesDatasetsAndSets() {
        Radar chart = new Radar();
        chart.setRadarFillColor("EEEEEE");
        chart.createCategoriesNode().createCategoryNode("Speed");
        // setDisplayValue acts on the set that createSetNode returns, not on the dataset.
        chart.createDatasetNode("Car", "FF0000").createSetNode("7").setDisplayValue("seven");

        assertEquals("<chart radarFillColor=\"EEEEEE\">"
                + "<categories><category label=\"Speed\"></category></categories>"
                + "<dataset seriesName=\"Car\" color=\"FF0000\">"
                + "<set value=\"7\" displayValue=\"seven\"></set></dataset>"
                + "</chart>", chart.toString());
    }
}
