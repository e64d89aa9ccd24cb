/*
 * A style whose type is always animation; only the name varies.
 */
package com.belvalin.powerchart.api.style;

public final class AnimationStyle 
	extends Style {

	public AnimationStyle(final String styleName) {
		super(styleName, "animation");
	}
	
}
