/*
 * Holds a definition node whose children are styles, with one factory per style type. Each factory
 * creates the style, appends it in call order and returns it, so its attributes can still be set
 * afterwards.
 */
package com.belvalin.powerchart.api.style;

import com.belvalin.powerchart.api.Node;

public final class StyleDefinitions 
	extends Node {

	public StyleDefinitions() {
		super("definition");
	}

	/**
	 * Adds the new style to this node and returns it for further settings.
	 */
	private <T extends Style> T define(final T style) {
		// Styles print in the order they were defined, as StylesTest expects.
		addNode(style);
		return style;
	}

	public FontStyle defineFontStyle(final String styleName) {
		return define(new FontStyle(styleName));
	}

	public AnimationStyle defineAnimationStyle(final String styleName) {
		return define(new AnimationStyle(styleName));
	}

	public BevelStyle defineBevelStyle(final String styleName) {
		return define(new BevelStyle(styleName));
	}

	public BlurStyle defineBlurStyle(final String styleName) {
		return define(new BlurStyle(styleName));
	}

	public GlowStyle defineGlowStyle(final String styleName) {
		return define(new GlowStyle(styleName));
	}

	public ShadowStyle defineShadowStyle(final String styleName) {
		return define(new ShadowStyle(styleName));
	}
	
}
