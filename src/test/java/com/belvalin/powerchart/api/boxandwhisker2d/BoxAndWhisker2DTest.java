/*
 * Checks that a box-and-whisker chart's factory methods nest categories, vLines, datasets, sets
 * and trend lines as expected.
 */
package com.belvalin.powerchart.api.boxandwhisker2d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BoxAndWhisker2DTest {

    @Test
    public void buildsCategoriesDatasetsAndTrendLines() {
        BoxAndWhisker2D chart = new BoxAndWhisker2D();
        chart.setShowMean("1");
        Categories categories = chart.createCategoriesNode();
        categories.createCategoryNode("Jan");
        // A vLine added between categories stays between them in the output, since children keep
        // the order they were added in.
        categories.createVLineNode("FF0000", "2");
        categories.createCategoryNode("Feb");
        // createSetNode returns the set, so setOutliers lands on it, after value.
        chart.createDatasetNode("North", "0000FF").createSetNode("1,2,3,4,5").setOutliers("9");
        // The arguments 3, 00FF00 and Target come out as startValue, color and displayValue.
        chart.createTrendLinesNode().createLineNode("3", "00FF00", "Target");

        assertEquals("<chart showMean=\"1\">"
                + "<categories><category label=\"Jan\"></category>"
                + "<vLine color=\"FF0000\" thickness=\"2\"></vLine>"
                + "<category label=\"Feb\"></category></categories>"
                + "<dataset seriesName=\"North\" color=\"0000FF\">"
                + "<set value=\"1,2,3,4,5\" outliers=\"9\"></set></dataset>"
                + "<trendLines><line startValue=\"3\" color=\"00FF00\" displayValue=\"Target\"></line></trendLines>"
                + "</chart>", chart.toString());
    }
}
