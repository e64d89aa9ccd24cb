/*
 * Checks the XML that the base chart nodes produce: nesting, attribute order, escaping and dropped
 * null values.
 */
package com.belvalin.powerchart.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChartTest {

    @Test
    public void plainChartJoinsBaseNodes() {
        // The setters return the node, so calls chain, and attributes print in call order.
        Chart chart = new Chart().setCaption("Sales").setShowLegend("1");
        Categories categories = new Categories().setFontSize("10");
        categories.addNode(new Category().setLabel("Q1"));
        chart.addNode(categories);
        Dataset dataset = new Dataset().setSeriesName("2024");
        // Set is this package's set node, not java.util.Set.
        dataset.addNode(new Set().setValue("12").setLink("q1.html"));
        chart.addNode(dataset);

        assertEquals("<chart caption=\"Sales\" showLegend=\"1\">"
                + "<categories fontSize=\"10\"><category label=\"Q1\"></category></categories>"
                + "<dataset seriesName=\"2024\"><set value=\"12\" link=\"q1.html\"></set></dataset>"
                + "</chart>", chart.toString());
    }

    @Test
    public void attributesKeepFirstOrderAndRepeatedKeyIsReplacedInPlace() {
        // value is set first, so value=2 replaces value=1 but stays ahead of link and toolText.
        Set set = new Set().setValue("1").setLink("a").setToolText("t").setValue("2");
        assertEquals("<set value=\"2\" link=\"a\" toolText=\"t\"></set>", set.toString());
    }

    @Test
    public void valuesAreEscapedAndNullValuesLeftOut() {
        // The XML outputter escapes the ampersand and angle brackets, and the null toolText never
        // appears.
        Category category = new Category().setLabel("R&D <new>").setToolText(null);
        assertEquals("<category label=\"R&amp;D &lt;new&gt;\"></category>", category.toString());
    }
}
