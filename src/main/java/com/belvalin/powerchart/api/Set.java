/*
 * Describes one node named "set" that holds a value, tooltip text, a link and a show-value flag.
 * Each setter passes its fixed key and the caller's string to setAttribute and returns this, so
 * calls chain.
 */
package com.belvalin.powerchart.api;

public class Set extends Node {

    public static final String PARAMETER_VALUE = "value";
    public static final String PARAMETER_TOOLTEXT = "toolText";
    public static final String PARAMETER_LINK = "link";
    public static final String PARAMETER_SHOWVALUE = "showValue";

    public Set() {
        super("set");
    }

    /**
     * The value stays a String. For example, "12.5" is forwarded unparsed, so no number format is
     * checked here.
     */
    public Set setValue(String value) {
        setAttribute(PARAMETER_VALUE, value);
        return this;
    }

    public Set setToolText(String toolText) {
        setAttribute(PARAMETER_TOOLTEXT, toolText);
        return this;
    }

    public Set setLink(String link) {
        setAttribute(PARAMETER_LINK, link);
        return this;
    }

    public Set setShowValue(String showValue) {
        setAttribute(PARAMETER_SHOWVALUE, showValue);
        return this;
    }

}
