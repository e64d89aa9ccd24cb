/*
 * Checks that a multi-level pie category takes value, color, alpha and link in call order, and
 * that setUseHoverColor returns the chart so calls can chain.
 */
package com.belvalin.powerchart.api.multiLevelPie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MultiLevelPieTest {

    @Test
    public void buildsCategoriesWithValueColorAlphaAndLink() {
        MultiLevelPie chart = new MultiLevelPie().setUseHoverColor("1");
        chart.createCategoryNode().setValue("30").setColor("FF9900").setAlpha("80").setLink("p.html");

        assertEquals("<chart useHoverColor=\"1\">"
                + "<category value=\"30\" color=\"FF9900\" alpha=\"80\" link=\"p.html\"></category>"
                + "</chart>", chart.toString());
    }
}
