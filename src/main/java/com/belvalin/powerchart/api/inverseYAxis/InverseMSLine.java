package com.belvalin.powerchart.api.inverseYAxis;

import com.belvalin.powerchart.api.Chart;

/** 反向Y轴多系折线图。
* @see Categories
* @see Category
* @see Dataset
* @see Set
*/
public class InverseMSLine extends Chart {
    /** 设置X轴名称。 */
    public InverseMSLine setXAxisName(String value) {
        this.setAttribute(InverseMSLine.PARAMETER_XAXISNAME, value);
        return this;
    }

    /** 设置Y轴名称。 */
    public InverseMSLine setYAxisName(String value) {
        this.setAttribute(InverseMSLine.PARAMETER_YAXISNAME, value);
        return this;
    }

    /** 设置区域边界线的宽度(像素)。 */
    public InverseMSLine setAreaBorderThickness(String value) {
        this.setAttribute(InverseMSLine.PARAMETER_AREABORDERTHICKNESS, value);
        return this;
    }

    /** 创建类别集合节点并保存在图表中。
    * @return 类别集合对象。
    * @see Categories
    */
	public Categories createCategoriesNode() {
		// Categories here is the inverseYAxis class from this package, not the base Categories,
		// and it is attached before return.
		Categories categories = new Categories();
		this.addNode(categories);
		return categories;
	}

    /** 创建数据系列节点并保存到当前节点的子点容器中。
    * @return 数据系列对象。
    */
    public Dataset createDatasetNode() {
        Dataset dataset = new Dataset();
        this.addNode(dataset);
        return dataset;
    }

    /** 创建带初值的数据系列节点并保存到当前节点的子点容器中。
    * @param seriesName 数据系列的名称。
    * @return 数据系列对象。
    */
    public Dataset createDatasetNode(String seriesName) {
        // Each call appends another dataset; a repeated series name is not detected or merged
        // here.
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
