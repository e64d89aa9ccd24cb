package com.belvalin.powerchart.api;

/**
 * Parent of Chart: a node that a styles element can be added to.
 */
public class StyleChart extends Node {

    public StyleChart(String name) {
        super(name);
    }
}
