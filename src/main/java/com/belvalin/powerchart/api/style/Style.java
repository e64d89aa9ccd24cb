/*
 * Base for "style" nodes; its only constructor writes name and type attributes, whose keys match
 * the two constants.
 */
package com.belvalin.powerchart.api.style;

import com.belvalin.powerchart.api.Node;

public abstract class Style 
	extends Node {

	public Style(final String styleName, final String type) {
		super("style");
		setAttribute("name", styleName);
		setAttribute("type", type);
	}

	public final static String PARAMETER_name = "name";

	public final static String PARAMETER_type = "type";
	
}
