/*
 * Formats request parameters into single debug log lines for both SLF4J and Log4j loggers, from
 * either a string-keyed map or a servlet request, and converts strings to hex text. Each
 * two-argument overload passes an empty head to its three-argument twin. Each logging method
 * returns at once when debug is off, so no string is built, and catches any formatting failure,
 * logging its message at debug instead of throwing.
 */
package com.taltano.util;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;

public final class SeedUtil {

	public static void showParameter(Logger logger, Map<String,Object> requestParam) {
	 	showParameter(logger, "", requestParam);
	}
	

	public static void showParameter(Logger logger, String head, Map<String,Object> requestParam) {
		if(!logger.isDebugEnabled()) return ;
		try {
			String tempOut = null;
			for(Iterator<String> iterator = requestParam.keySet().iterator() ; iterator.hasNext() ; ) {
				String key = iterator.next(); 
				// The first key opens the line with head plus " @RequestParam {", and each later
				// key adds " , ". For head "H" and entries a=1, b=2, this gives "H @RequestParam
				// {{a,1} , {b,2}}" once the closing brace is added, in the map's iteration order.
				tempOut = (	
						(tempOut == null) ? head + " @RequestParam {" : tempOut + " , " 
							) + "{"+key+","+requestParam.get(key).toString()+"}";
			}
			// An empty map leaves tempOut null, so nothing is logged.
			if(tempOut != null) logger.debug(tempOut+"}");
		} catch (Exception e) { 
			// A null map value makes toString throw, so only this message is logged, not the
			// partial line.
			logger.debug("Exception:"+e.toString());
		}
	}	
	
	
	
	public static void showParameter(org.apache.log4j.Logger logger, Map<String,Object> requestParam) {
	 	showParameter(logger, "", requestParam);
	}
	
	public static void showParameter(org.apache.log4j.Logger logger, String head, Map<String,Object> requestParam) {
		if(!logger.isDebugEnabled()) return ;
		try {
			String tempOut = null;
			for(Iterator<String> iterator = requestParam.keySet().iterator() ; iterator.hasNext() ; ) {
				String key = iterator.next(); 
				tempOut = (	
						(tempOut == null) ? head + " @RequestParam {" : tempOut + " , " 
							) + "{"+key+","+requestParam.get(key).toString()+"}";
			}
			if(tempOut != null) logger.debug(tempOut+"}");
		} catch (Exception e) { 
			logger.debug("Exception:"+e.toString());
		}
	}	
	
	public static void showParameter(Logger logger, HttpServletRequest request) {
	 	showParameter(logger, "", request);
	}
	
	public static void showParameter(Logger logger, String head, HttpServletRequest request) {
		if(!logger.isDebugEnabled()) return ;
		try {
			// Entries are appended after the head with no separator: head "H" with a=[1] and
			// b=[2,3] gives "H{a:1}{b:[2,3]}".
			StringBuilder sb = new StringBuilder();
			sb.append(head);
			Map<String,String[]> paramMap = request.getParameterMap();
			for(Map.Entry<String, String[]> e : paramMap.entrySet()) {
				sb.append("{").append(e.getKey()).append(":");
				String [] value = e.getValue();
				if(value.length > 1) {
					sb.append("[");
					for(int i=0;i<value.length;i++) {
						if(i!=0) sb.append(",");
						sb.append(value[i]);
					}
					sb.append("]");
				}else {
					sb.append(value[0]);
				}
				sb.append("}");
			}
			// Unlike the map form, this logs the head even when the request has no parameters.
			logger.debug(sb.toString());
		} catch (Exception e) { 
			logger.debug("Exception:"+e.toString());
		}
	}

	public static void showParameter(org.apache.log4j.Logger logger, HttpServletRequest request) {
	 	showParameter(logger, "", request);
	}
	
	public static void showParameter(org.apache.log4j.Logger logger, String head, HttpServletRequest request) {
		if(!logger.isDebugEnabled()) return ;
		try {
			StringBuilder sb = new StringBuilder();
			sb.append(head);
			Map<String,String[]> paramMap = request.getParameterMap();
			for(Map.Entry<String, String[]> e : paramMap.entrySet()) {
				sb.append("{").append(e.getKey()).append(":");
				String [] value = e.getValue();
				if(value.length > 1) {
					sb.append("[");
					for(int i=0;i<value.length;i++) {
						if(i!=0) sb.append(",");
						sb.append(value[i]);
					}
					sb.append("]");
				}else {
					sb.append(value[0]);
				}
				sb.append("}");
			}
			logger.debug(sb.toString());
		} catch (Exception e) { 
			logger.debug("Exception:"+e.toString());
		}
	}
	
	/**
	 * Reads every second char and writes its low eight bits as two hex digits. The pass repeats
	 * until reqLength is reached, then the result is cut to length. Example: "abcd" with 8 gives
	 * "6163" twice, so "61636163". An empty input gives "".
	 */
	public static String strToHexastr(String input, int reqLength) {
		String out = "";
		char [] ch = input.toCharArray();
		// The length check stops an endless loop on empty input.
		while(out.length() < reqLength && ch.length > 0) {
			for(int i=0;i<ch.length;i+=2) {
				// A char is never negative, so % 256 keeps its low eight bits: char 0x0141 gives
				// "41".
				out += String.format("%02X", ch[i]%256);
			}
		}
		return out.substring(0, Math.min(reqLength, out.length()));
	}
	
	/**
	 * The default length is twice the char count: "abc" gives 6, and two passes build "61636163",
	 * which is cut to "616361".
	 */
	public static String strToHexastr(String input) {
		return strToHexastr(input, input.length()*2);
	}
	
}
