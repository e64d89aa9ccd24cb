/*
 * A style definition whose type is fixed to "blur" through the Style constructor; blurX, blurY and
 * quality are written as unchecked strings, and each setter returns this.
 */
package com.belvalin.powerchart.api.style;

public final class BlurStyle 
	extends Style {

	public BlurStyle(final String styleName) {
		super(styleName, "blur");
	}

	public BlurStyle setBlurX(final String value) {
		setAttribute(PARAMETER_blurX, value);
		return this;
	}
	public final static String PARAMETER_blurX = "blurX";
	
	public BlurStyle setBlurY(final String value) {
		setAttribute(PARAMETER_blurY, value);
		return this;
	}
	public final static String PARAMETER_blurY = "blurY";
	
	public BlurStyle setQuality(final String value) {
		setAttribute(PARAMETER_quality, value);
		return this;
	}
	public final static String PARAMETER_quality = "quality";
	
	
}
