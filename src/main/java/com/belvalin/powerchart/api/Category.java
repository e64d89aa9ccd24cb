/*
 * Builds a node named "category" whose label, tooltip text and label-visibility flag are passed as
 * plain strings to the inherited setAttribute under fixed keys. Every setter returns this, so
 * calls chain on the same instance.
 */
package com.belvalin.powerchart.api;

public class Category extends Node {

    public static final String PARAMETER_LABEL = "label";
    public static final String PARAMETER_TOOLTEXT = "toolText";
    public static final String PARAMETER_SHOWLABEL = "showLabel";

    public Category() {
        super("category");
    }

    public Category setLabel(String label) {
        setAttribute(PARAMETER_LABEL, label);
        return this;
    }

    public Category setToolText(String toolText) {
        setAttribute(PARAMETER_TOOLTEXT, toolText);
        return this;
    }

    public Category setShowLabel(String showLabel) {
        setAttribute(PARAMETER_SHOWLABEL, showLabel);
        return this;
    }

}
