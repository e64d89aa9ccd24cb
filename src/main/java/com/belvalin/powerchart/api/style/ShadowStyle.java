/*
 * A style whose type is always shadow; only the name varies.
 */
package com.belvalin.powerchart.api.style;

public final class ShadowStyle 
	extends Style {

	public ShadowStyle(final String styleName) {
		super(styleName, "shadow");
	}
	
}
