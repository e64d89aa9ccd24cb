/*
 * A style whose type is always glow; only the name varies.
 */
package com.belvalin.powerchart.api.style;

public final class GlowStyle 
	extends Style {

	public GlowStyle(final String styleName) {
		super(styleName, "glow");
	}
	
}
