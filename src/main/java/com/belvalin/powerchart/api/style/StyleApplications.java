package com.belvalin.powerchart.api.style;

import com.belvalin.powerchart.api.Node;

public final class StyleApplications 
	extends Node {

	public StyleApplications() {
		super("application");
	}

	/**
	 * Returns this, so further applications can be chained.
	 */
	public StyleApplications applyStyles(
			final String toObject, 
			final String styles) {
		addNode(new Apply(toObject, styles));
		return this;
	}
	
}
