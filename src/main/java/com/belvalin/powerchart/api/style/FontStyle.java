/*
 * A style whose type is always font; only the name varies.
 */
package com.belvalin.powerchart.api.style;

public final class FontStyle 
	extends Style {

	public FontStyle(final String styleName) {
		super(styleName, "font");
	}
	
}
