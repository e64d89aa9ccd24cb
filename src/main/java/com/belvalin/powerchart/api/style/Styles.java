/*
 * Root "styles" node that holds a definitions container and an applications container, both
 * attached at construction. Its define and apply methods forward to those two containers.
 */
package com.belvalin.powerchart.api.style;

import com.belvalin.powerchart.api.Node;

public final class Styles 
	extends Node {

	/**
	 * defs is already set by its field initializer when this body runs, so it is added first and
	 * the applications container second.
	 */
	public Styles() {
		super("styles");
		addNode(defs);
		apps = new StyleApplications();
		addNode(apps);
	}

	/**
	 * Empties both containers but leaves them attached, so the same object can be refilled;
	 * returns this.
	 */
	public Styles clean(){
		defs.subnodes.clear();
		apps.subnodes.clear();
		return this;
	}
	
	public StyleDefinitions getDefintions(){
		return defs;
	}
	
	public StyleApplications getApplications(){
		return apps;
	}
	
	public AnimationStyle defineAnimationStyle(final String styleName) {
		return getDefintions().defineAnimationStyle(styleName);
	}
	
	public ShadowStyle defineShadowStyle(final String styleName){
		return getDefintions().defineShadowStyle(styleName);
	}

	public GlowStyle defineGlowStyle(final String styleName){
		return getDefintions().defineGlowStyle(styleName);
	}
	
	public BevelStyle defineBevelStyle(final String styleName) {
		return getDefintions().defineBevelStyle(styleName);
	}

	public BlurStyle defineBlurStyle(final String styleName) {
		return getDefintions().defineBlurStyle(styleName);
	}

	public FontStyle defineFontStyle(final String styleName) {
		return getDefintions().defineFontStyle(styleName);
	}

	/**
	 * Returns the applications container rather than this, so further chained calls act on that
	 * container.
	 */
	public StyleApplications applyStyles(final String toObject, final String styles) {
		getApplications().applyStyles(toObject, styles);
		return getApplications();
	}
	
	final StyleDefinitions defs = new StyleDefinitions();
	
	final StyleApplications apps;	
	
}
