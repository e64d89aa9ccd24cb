package com.belvalin.powerchart.api.inverseYAxis;

import com.belvalin.powerchart.api.Chart;

/** 反向Y轴多系面积图。
* 同一个X轴上，若有多个Y轴值，我们称这类数据为多数据系列。
* @see Categories
* @see Category
* @see Dataset
* @see Set
*/
public class InverseMSArea extends Chart {
    /** 设置X轴名称。 */
    public InverseMSArea setXAxisName(String value) {
        this.setAttribute(InverseMSArea.PARAMETER_XAXISNAME, value);
        return this;
    }

    /** 设置Y轴名称。 */
    public InverseMSArea setYAxisName(String value) {
        this.setAttribute(InverseMSArea.PARAMETER_YAXISNAME, value);
        return this;
    }

    /** 设置区域边界线的宽度(像素)。 */
    public InverseMSArea setAreaBorderThickness(String value) {
        this.setAttribute(InverseMSArea.PARAMETER_AREABORDERTHICKNESS, value);
        return this;
    }

    /** 创建类别集合节点并保存在图表中。
    * @return 类别集合对象。
    * @see Categories
    */
	public Categories createCategoriesNode() {
		// Categories resolves to the inverseYAxis class in this package, so createCategoryNode on
		// the result yields inverseYAxis categories.
		Categories categories = new Categories();
		this.addNode(categories);
		return categories;
	}

    /** 创建数据系列节点并保存到当前节点的子点容器中。
    * @return 数据系列对象。
    */
    public Dataset createDatasetNode() {
        // Each call adds a new dataset; nothing here checks for an existing one with the same
        // series name.
        Dataset dataset = new Dataset();
        this.addNode(dataset);
        return dataset;
    }

    /** 创建带初值的数据系列节点并保存到当前节点的子点容器中。
    * @param seriesName 数据系列的名称。
    * @return 数据系列对象。
    */
    public Dataset createDatasetNode(String seriesName) {
        Dataset dataset = new Dataset(seriesName);
        this.addNode(dataset);
        return dataset;
    }

    /** 创建带初值的数据系列节点并保存到当前节点的子点容器中。
    * @param seriesName 数据系列的名称。
    * @param color 数据系列的颜色。
    * @return 数据系列对象。
    */
    public Dataset createDatasetNode(String seriesName, String color) {
        Dataset dataset = new Dataset(seriesName, color);
        this.addNode(dataset);
        return dataset;
    }

    /** 设置X轴名称。 */
    public static final String PARAMETER_XAXISNAME = "xAxisName";
    /** 设置Y轴名称。 */
    public static final String PARAMETER_YAXISNAME = "yAxisName";
    /** 设置区域边界线的宽度(像素)。 */
    public static final String PARAMETER_AREABORDERTHICKNESS = "areaBorderThickness";
}
