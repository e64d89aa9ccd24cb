/*
 * Checks ConfigManager's per-chart settings for CHART_RADAR: its attribute values, its styles node
 * with definitions before applications, and null results for a chart name it does not know.
 */
package com.belvalin.powerchart.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.Test;

import com.belvalin.powerchart.api.client.FusionChartList;

public class ConfigManagerTest {

    @Test
    public void chartPropertiesHoldCommonAndOwnWithOwnValueWinning() {
        Properties radar = ConfigManager.getInstance().getPropertyOfChart(FusionChartList.CHART_RADAR);
        assertEquals("0", radar.getProperty("showBorder"));
        assertEquals("12", radar.getProperty("baseFontSize"));
        assertEquals("EEEEEE", radar.getProperty("radarFillColor"));
        assertEquals("1", radar.getProperty("showLegend"));
        assertEquals("F7F7F7", radar.getProperty("bgColor"));
        // A size of five means there is no key beyond the five asserted above.
        assertEquals(5, radar.size());
    }

    @Test
    public void chartStylesHoldDefinitionsThenApplicationsInFileOrder() {
        // Definitions come before applications, and each style keeps its extra attributes after
        // name and type.
        assertEquals("<styles><definition>"
                + "<style name=\"CaptionFont\" type=\"font\" font=\"Arial\" size=\"14\" color=\"333333\" bold=\"1\"></style>"
                + "<style name=\"PlotGrow\" type=\"animation\" param=\"_xScale\" start=\"0\" duration=\"1\"></style>"
                + "<style name=\"PlotGlow\" type=\"glow\" color=\"FF9900\" alpha=\"60\"></style>"
                + "</definition><application>"
                + "<apply toObject=\"Caption\" styles=\"CaptionFont\"></apply>"
                + "<apply toObject=\"DataPlot\" styles=\"PlotGrow,PlotGlow\"></apply>"
                + "</application></styles>",
                ConfigManager.getInstance().getStyleOfChart(FusionChartList.CHART_RADAR).toString());
    }

    @Test
    public void unknownChartGivesNull() {
        // Pie3D has no settings here, so both lookups give null rather than an empty result.
        assertNull(ConfigManager.getInstance().getPropertyOfChart("Pie3D"));
        assertNull(ConfigManager.getInstance().getStyleOfChart("Pie3D"));
    }
}
