/*
 * A radar category that carries at most a label, written under the literal key "label".
 */
package com.belvalin.powerchart.api.radar;

public class Category extends com.belvalin.powerchart.api.Category {


    public Category() {

    }

    public Category(String label) {
        this();
        this.setAttribute("label", label);
    }
}
