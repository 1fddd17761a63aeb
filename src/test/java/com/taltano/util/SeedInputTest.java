/*
 * Tests city extraction from an address and the SeedValidator length, range and number checks. A
 * null input passes every check, while bounds are inclusive.
 */
package com.taltano.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SeedInputTest {

	@Test
	public void cityNameIsCutFromTheAddress() {
		assertEquals("경기도", SeedUtilAddress.getCityNameFromAddress("경기도 수원시 팔달구"));
		assertEquals("서울시", SeedUtilAddress.getCityNameFromAddress("서울시 강남구 역삼동"));
		// The first word is not always returned as written: this full form comes back shortened.
		assertEquals("세종시", SeedUtilAddress.getCityNameFromAddress("세종특별자치시 한누리대로"));
	}

	@Test
	public void lengthAndRangeBoundsAreInclusiveAndNullPasses() {
		assertTrue(SeedValidator.length("abc", 3, 3));
		assertFalse(SeedValidator.length("abcd", 1, 3));
		assertTrue(SeedValidator.length(null, 1, 3));
		assertTrue(SeedValidator.range("10", 1, 10));
		assertFalse(SeedValidator.range("11", 1, 10));
		// Non-numeric text fails range, unlike null, which passes.
		assertFalse(SeedValidator.range("ten", 1, 10));
		assertTrue(SeedValidator.range(null, 1, 10));
		// The int overload checks the value directly, and 0 is below the lower bound.
		assertFalse(SeedValidator.range(0, 1, 10));
	}

	@Test
	public void numberChecksPassNullAndFailText() {
		assertTrue(SeedValidator.isNumber("42"));
		assertFalse(SeedValidator.isNumber("4.2"));
		assertTrue(SeedValidator.isNumber(null));
		assertTrue(SeedValidator.isFloat("4.2"));
		assertFalse(SeedValidator.isFloat("four"));
		assertTrue(SeedValidator.isFloat(null));
	}
}
