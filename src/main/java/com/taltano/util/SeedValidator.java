/*
 * Static checks on form input that return true or false instead of throwing. A null string passes
 * every string check, and any parse exception yields false.
 */
package com.taltano.util;

public final class SeedValidator {

	/**
	 * True when input is null or its length lies within minRange to maxRange inclusive: "abc"
	 * passes for 1 to 3.
	 */
	public static final boolean length(String input, int minRange, int maxRange) {
		try {
			if( !( 	(input==null) ||
				   	(input.length() >= minRange &&
					 input.length() <= maxRange
					)
				) 
			) return false;
		} catch (Exception e) { 
			return false; 
		}
		return true;	
	}

	public static final boolean range(String input, int minRange, int maxRange) {
		if(input!=null) try {
			// Non-integer text such as "1.5" returns false.
			return range(Integer.parseInt(input), minRange, maxRange);
		} catch ( Exception e ) { return false; }
		return true;
	}

	public static final boolean range(int input, int minRange, int maxRange) {
		try {
			if(input < minRange || input > maxRange) return false;
		} catch (Exception e) { return false; }
		return true;	
	}

	public static final boolean isNumber(String input) {
		if(input!=null) try {
			Integer.parseInt(input);
		} catch ( Exception e ) { return false; }
		return true;
	}

	public static final boolean isFloat(String input) {
		if(input!=null) try {
			// Accepts whatever Float.parseFloat parses, such as "1.5" or "1e3".
			Float.parseFloat(input);
		} catch ( Exception e ) { return false; }
		return true;
	}
	
}
