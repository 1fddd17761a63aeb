/*
 * Shortens an address to its leading province or city token, keeping text up to the first "도",
 * then up to the first "시".
 */
package com.taltano.util;

import org.apache.log4j.Logger;

public final class SeedUtilAddress {

	Logger logger = Logger.getLogger(getClass());
	
	public static String getCityNameFromAddress(String input) {
		String result = input;
		if(result.indexOf("도")>=0) result = result.substring( 0, result.indexOf("도") ) + "도";
		if(result.indexOf("시")>=0) result = result.substring( 0, result.indexOf("시") ) + "시";
		result = result.replace("세종특별자치시", "세종시");
		return result;
	}
	
}
