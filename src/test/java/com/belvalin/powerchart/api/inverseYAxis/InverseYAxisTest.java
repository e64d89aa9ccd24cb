/*
 * Checks the XML that the inverse-axis area and line charts build through their categories,
 * dataset and set factories.
 */
package com.belvalin.powerchart.api.inverseYAxis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InverseYAxisTest {

    @Test
    public void inverseMSAreaBuildsCategoriesDatasetsAndSets() {
        InverseMSArea chart = new InverseMSArea();
        chart.setAreaBorderThickness("2");
        chart.createCategoriesNode().createCategoryNode("Mon");
        // The two-argument createSetNode fills value and then link, so anchorSides follows them.
        chart.createDatasetNode("Depth").createSetNode("5", "d.html").setAnchorSides("4");

        assertEquals("<chart areaBorderThickness=\"2\">"
                + "<categories><category label=\"Mon\"></category></categories>"
                + "<dataset seriesName=\"Depth\"><set value=\"5\" link=\"d.html\" anchorSides=\"4\"></set></dataset>"
                + "</chart>", chart.toString());
    }

    @Test
    public void inverseMSLineBuildsCategoriesDatasetsAndSets() {
        InverseMSLine chart = new InverseMSLine();
        chart.setYAxisName("Rank");
        chart.createCategoriesNode().createCategoryNode("Week 1");
        // createDatasetNode with a colour sets seriesName and then color; setDashed returns the
        // dataset, so dashed follows them and the set becomes the dataset's child.
        chart.createDatasetNode("Team", "336699").setDashed("1").createSetNode("3");

        assertEquals("<chart yAxisName=\"Rank\">"
                + "<categories><category label=\"Week 1\"></category></categories>"
                + "<dataset seriesName=\"Team\" color=\"336699\" dashed=\"1\"><set value=\"3\"></set></dataset>"
                + "</chart>", chart.toString());
    }
}
