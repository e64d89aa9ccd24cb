/*
 * A style whose type is always bevel; only the name varies.
 */
package com.belvalin.powerchart.api.style;

public final class BevelStyle 
	extends Style {

	public BevelStyle(final String styleName) {
		super(styleName, "bevel");
	}
	
}
