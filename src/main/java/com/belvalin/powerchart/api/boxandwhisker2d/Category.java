/*
 * Category node; the label constructor runs this() first, then stores "label".
 */
package com.belvalin.powerchart.api.boxandwhisker2d;

public class Category extends com.belvalin.powerchart.api.Category {

    public Category() {
        super();
    }

    public Category(String label) {
        this();
        setAttribute("label", label);
    }
}
