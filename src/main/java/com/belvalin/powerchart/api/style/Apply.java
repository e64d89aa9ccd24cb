/*
 * An "apply" node pairing a toObject target with the styles string to put on it.
 */
package com.belvalin.powerchart.api.style;

import com.belvalin.powerchart.api.Node;

public final class Apply 
	extends Node  {

	public Apply(
			final String toObject, 
			final String styles) {
		super("apply");
		setAttribute("toObject", toObject);
		setAttribute("styles", styles);
	}
	
}
