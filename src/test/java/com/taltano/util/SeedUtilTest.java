/*
 * Tests each showParameter overload for slf4j and log4j, with map or request input and with or
 * without a header, using Mockito mocks. The tests check the exact debug text and that a bad value
 * logs only an Exception line. They check that nothing is logged with debug off, and cover
 * strToHexastr.
 */
package com.taltano.util;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.startsWith;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;
import org.slf4j.Logger;

public class SeedUtilTest {

	/**
	 * LinkedHashMap keeps a before b, so the expected strings match exactly. The values mix a
	 * String and an Integer.
	 */
	private Map<String, Object> params() {
		Map<String, Object> param = new LinkedHashMap<String, Object>();
		param.put("a", "1");
		param.put("b", 2);
		return param;
	}

	/**
	 * The values for b come from the caller, so a test can pass two values or an empty array.
	 */
	private HttpServletRequest request(String[] b) {
		Map<String, String[]> param = new LinkedHashMap<String, String[]>();
		param.put("a", new String[] { "1" });
		param.put("b", b);
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getParameterMap()).thenReturn(param);
		return request;
	}

	@Test
	public void slf4jLoggerGetsTheMapAndRequestLines() {
		Logger logger = mock(Logger.class);
		// A mock answers false by default, so debug must be turned on for anything to be logged.
		when(logger.isDebugEnabled()).thenReturn(true);
		SeedUtil.showParameter(logger, params());
		// Map format with no header: a leading space, then {key,value} pairs joined by " , ".
		verify(logger).debug(" @RequestParam {{a,1} , {b,2}}");
		SeedUtil.showParameter(logger, "head", request(new String[] { "x", "y" }));
		// Request format: the header, then {key:value} for one value and {key:[v1,v2]} for
		// several.
		verify(logger).debug("head{a:1}{b:[x,y]}");
	}

	@Test
	public void log4jLoggerGetsTheSameLines() {
		org.apache.log4j.Logger logger = mock(org.apache.log4j.Logger.class);
		when(logger.isDebugEnabled()).thenReturn(true);
		SeedUtil.showParameter(logger, "head", params());
		verify(logger).debug("head @RequestParam {{a,1} , {b,2}}");
		SeedUtil.showParameter(logger, request(new String[] { "x", "y" }));
		verify(logger).debug("{a:1}{b:[x,y]}");
	}

	@Test
	public void badValuesLogOnlyTheException() {
		Logger logger = mock(Logger.class);
		when(logger.isDebugEnabled()).thenReturn(true);
		Map<String, Object> param = params();
		// A null value makes the formatting throw. The exception is caught and logged as one
		// "Exception:" line instead of the parameters.
		param.put("c", null);
		SeedUtil.showParameter(logger, param);
		verify(logger).debug(startsWith("Exception:java.lang.NullPointerException"));
		org.apache.log4j.Logger log4j = mock(org.apache.log4j.Logger.class);
		when(log4j.isDebugEnabled()).thenReturn(true);
		// An empty value array throws ArrayIndexOutOfBoundsException, which is logged the same
		// way.
		SeedUtil.showParameter(log4j, "head", request(new String[0]));
		verify(log4j).debug(startsWith("Exception:java.lang.ArrayIndexOutOfBoundsException"));
	}

	@Test
	public void nothingIsLoggedWhenDebugIsOff() {
		// This mock is left unstubbed, so isDebugEnabled is false and debug must never be called.
		Logger logger = mock(Logger.class);
		SeedUtil.showParameter(logger, params());
		SeedUtil.showParameter(logger, request(new String[] { "x" }));
		verify(logger, never()).debug(anyString());
		org.apache.log4j.Logger log4j = mock(org.apache.log4j.Logger.class);
		SeedUtil.showParameter(log4j, params());
		verify(log4j, never()).debug(any());
	}

	/**
	 * The timeout fails a call that never returns after five seconds instead of hanging the run.
	 */
	@Test(timeout = 5000)
	public void hexStringRepeatsEverySecondCharToTheLength() {
		assertEquals("61636163", SeedUtil.strToHexastr("abcd", 8));
		// Length 3 cuts the second byte in half: "616".
		assertEquals("616", SeedUtil.strToHexastr("abcd", 3));
		// For "abcd" the no-length form gives the same result as length 8.
		assertEquals("61636163", SeedUtil.strToHexastr("abcd"));
		// Empty input gives an empty string whatever the length.
		assertEquals("", SeedUtil.strToHexastr("", 4));
	}
}
