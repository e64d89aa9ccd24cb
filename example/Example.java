/*
 * Builds a two-series radar chart over three categories, then adds the defaults and the styles
 * element that ConfigManager holds for CHART_RADAR, and prints the chart as XML.
 */
import java.util.Map;

import com.belvalin.powerchart.api.client.FusionChartList;
import com.belvalin.powerchart.api.radar.Categories;
import com.belvalin.powerchart.api.radar.Dataset;
import com.belvalin.powerchart.api.radar.Radar;
import com.belvalin.powerchart.api.utils.ConfigManager;

/**
 * Builds a radar chart with the configured defaults and styles and prints its XML.
 */
public class Example {

    public static void main(String[] args) {
        Radar chart = new Radar();
        chart.setCaption("Skills");
        Categories categories = chart.createCategoriesNode();
        categories.createCategoryNode("Speed");
        categories.createCategoryNode("Power");
        categories.createCategoryNode("Skill");
        Dataset alice = chart.createDatasetNode("Alice", "FF0000");
        alice.createSetNode("7");
        alice.createSetNode("5");
        alice.createSetNode("9");
        Dataset bob = chart.createDatasetNode("Bob", "0000FF");
        bob.createSetNode("6");
        bob.createSetNode("8");
        bob.createSetNode("4");

        ConfigManager config = ConfigManager.getInstance();
        // Config attributes are set after the caption, so a config key that is already set keeps
        // its place and takes the config value; the casts assume string keys and values.
        for (Map.Entry<Object, Object> entry : config.getPropertyOfChart(FusionChartList.CHART_RADAR).entrySet()) {
            chart.setAttribute((String) entry.getKey(), (String) entry.getValue());
        }
        // Added after the datasets, so styles comes last among the chart's children.
        chart.addNode(config.getStyleOfChart(FusionChartList.CHART_RADAR));

        System.out.println(chart);
    }
}
