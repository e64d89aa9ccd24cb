/*
 * Collects font settings for a node created with the name "categories". Each setter hands its
 * fixed key and the caller's string to the inherited setAttribute, then returns this, so several
 * calls can chain on one instance.
 */
package com.belvalin.powerchart.api;

public class Categories extends Node {

    public static final String PARAMETER_FONTCOLOR = "fontColor";
    public static final String PARAMETER_FONTSIZE = "fontSize";
    public static final String PARAMETER_FONT = "font";

    public Categories() {
        super("categories");
    }

    public Categories setFontColor(String fontColor) {
        setAttribute(PARAMETER_FONTCOLOR, fontColor);
        return this;
    }

    public Categories setFontSize(String fontSize) {
        setAttribute(PARAMETER_FONTSIZE, fontSize);
        return this;
    }

    public Categories setFont(String font) {
        setAttribute(PARAMETER_FONT, font);
        return this;
    }

}
