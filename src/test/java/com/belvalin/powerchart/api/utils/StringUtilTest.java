/*
 * Checks how StringUtil.convertToProperties reads space-separated key='value' or key="value" pairs
 * into Properties, and what it does with bad, null or blank input.
 */
package com.belvalin.powerchart.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void readsSingleAndDoubleQuotedPairs() {
        Properties single = StringUtil.convertToProperties("caption='My Chart' showBorder='0'");
        assertEquals(2, single.size());
        assertEquals("My Chart", single.getProperty("caption"));
        assertEquals("0", single.getProperty("showBorder"));

        Properties dbl = StringUtil.convertToProperties("bgColor=\"FFFFFF\" decimals=\"2\"");
        assertEquals(2, dbl.size());
        assertEquals("FFFFFF", dbl.getProperty("bgColor"));
        assertEquals("2", dbl.getProperty("decimals"));
    }

    @Test(expected = RuntimeException.class)
    public void stringWithoutQuotesThrows() {
        // A value without quotes throws a RuntimeException instead of being read.
        StringUtil.convertToProperties("caption=x");
    }

    @Test
    public void stopsAtSegmentWithoutEquals() {
        // 'b' has no equals sign, so parsing stops there: a is kept and c='3' after it is dropped.
        Properties result = StringUtil.convertToProperties("a='1' 'b' c='3'");
        assertEquals(1, result.size());
        assertEquals("1", result.getProperty("a"));
    }

    @Test
    public void nullOrBlankGivesEmptyResult() {
        assertTrue(StringUtil.convertToProperties(null).isEmpty());
        // Whitespace alone is treated like null.
        assertTrue(StringUtil.convertToProperties("   ").isEmpty());
    }
}
