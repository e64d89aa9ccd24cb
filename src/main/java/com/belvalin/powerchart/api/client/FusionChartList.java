package com.belvalin.powerchart.api.client;

/** FusionCharts支持的图表类型常量表。
*/
public interface FusionChartList {
    /** 雷达图*/
    public static final String CHART_RADAR = "Radar";
    /** 箱形图 */
    public static final String CHART_BOXANDWHISKER2D = "BoxAndWhisker2D";
}
