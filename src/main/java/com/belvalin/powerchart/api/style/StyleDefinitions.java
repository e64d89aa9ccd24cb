package com.belvalin.powerchart.api.style;

import com.belvalin.powerchart.api.Node;

public final class StyleDefinitions 
	extends Node {

	/**
	 * Each define method adds the new style to this node and returns it for further settings.
	 */
	public StyleDefinitions() {
		super("definition");
	}

	public FontStyle defineFontStyle(final String styleName) {
		FontStyle style = new FontStyle(styleName);
		addNode(style);
		return style;
	}

	public AnimationStyle defineAnimationStyle(final String styleName) {
		AnimationStyle style = new AnimationStyle(styleName);
		addNode(style);
		return style;
	}

	public BevelStyle defineBevelStyle(final String styleName) {
		BevelStyle style = new BevelStyle(styleName);
		addNode(style);
		return style;
	}

	public BlurStyle defineBlurStyle(final String styleName) {
		BlurStyle style = new BlurStyle(styleName);
		addNode(style);
		return style;
	}

	public GlowStyle defineGlowStyle(final String styleName) {
		GlowStyle style = new GlowStyle(styleName);
		addNode(style);
		return style;
	}

	public ShadowStyle defineShadowStyle(final String styleName) {
		ShadowStyle style = new ShadowStyle(styleName);
		addNode(style);
		return style;
	}
	
}
