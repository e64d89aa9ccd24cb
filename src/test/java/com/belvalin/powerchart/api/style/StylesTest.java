/*
 * Checks that Styles defines one style of each type under definition, lists applications under
 * application and nests inside a chart, and that clean empties both containers while keeping them
 * attached.
 */
package com.belvalin.powerchart.api.style;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belvalin.powerchart.api.Chart;

public class StylesTest {

	@Test
	public void definesAppliesAndAttachesToChart() {
		Styles styles = new Styles();
		styles.defineFontStyle("f");
		styles.defineAnimationStyle("a");
		styles.defineBevelStyle("b");
		// Only the blur style gets an extra attribute, which prints after name and type.
		styles.defineBlurStyle("u").setBlurX("4");
		styles.defineGlowStyle("g");
		styles.defineShadowStyle("s");
		// applyStyles returns the same Styles, so two apply nodes are added in call order.
		styles.applyStyles("Caption", "f").applyStyles("Canvas", "a,s");
		Chart chart = new Chart();
		chart.addNode(styles);

		assertEquals("<chart><styles><definition>"
				+ "<style name=\"f\" type=\"font\"></style>"
				+ "<style name=\"a\" type=\"animation\"></style>"
				+ "<style name=\"b\" type=\"bevel\"></style>"
				+ "<style name=\"u\" type=\"blur\" blurX=\"4\"></style>"
				+ "<style name=\"g\" type=\"glow\"></style>"
				+ "<style name=\"s\" type=\"shadow\"></style>"
				+ "</definition><application>"
				+ "<apply toObject=\"Caption\" styles=\"f\"></apply>"
				+ "<apply toObject=\"Canvas\" styles=\"a,s\"></apply>"
				+ "</application></styles></chart>", chart.toString());
	}

	@Test
	public void cleanEmptiesBothContainersAndKeepsThemAttached() {
		Styles styles = new Styles();
		styles.defineFontStyle("old");
		styles.applyStyles("Caption", "old");
		// clean returns the Styles, so the new style goes into the emptied definition node, while
		// application stays present but empty.
		styles.clean().defineGlowStyle("new");

		assertEquals("<styles><definition><style name=\"new\" type=\"glow\"></style></definition>"
				+ "<application></application></styles>", styles.toString());
	}
}
