/*
 * Factory methods for the category section of a box-and-whisker chart: each builds a Category or
 * VLine, passes it to the inherited addNode, then returns that same instance so callers can keep
 * configuring it.
 */
package com.belvalin.powerchart.api.boxandwhisker2d;

public class Categories extends com.belvalin.powerchart.api.Categories {

    public Category createCategoryNode() {
        Category node = new Category();
        addNode(node);
        return node;
    }

    public Category createCategoryNode(String label) {
        Category node = new Category(label);
        addNode(node);
        return node;
    }

    public VLine createVLineNode() {
        VLine node = new VLine();
        addNode(node);
        return node;
    }

    public VLine createVLineNode(String color, String thickness) {
        VLine node = new VLine(color, thickness);
        addNode(node);
        return node;
    }
}
