/*
 * Turns attribute-style text such as a='1' b='2' into Properties, plus a blank check used to skip
 * absent values.
 */
package com.belvalin.powerchart.api.utils;

import java.util.Properties;

public class StringUtil {
	public static Properties convertToProperties(String source){
		Properties result = new Properties();
		if(isNullOrSpace(source)){
			return result;
		}
		String separator = "";
		// If both quote kinds appear, the single quote wins.
		if (source.indexOf("\'") != -1 ){
			separator = "\'";
		}else if(source.indexOf("\"") != -1){
			separator = "\"";
		}else{
			throw new RuntimeException("Invalid Xml:" + source);
		}
		int index=0,start=-1,end=-1;
		while(index<source.length()){
			String key = null,value = null;
			start =  source.indexOf(separator,index);
			end =  source.indexOf(separator,start+1);
			
			if(start == -1 || end == -1){
				break;
			}
			
			// Trace for "a='1' b='2'": start 2, end 4, node "a='1" gives key a, value 1; then
			// index 5, start 8, end 10 gives b=2; index 11 ends the loop.
			String node = source.substring(index,end);
			int equal = node.indexOf("=");
			if(node.indexOf("=") == -1){
				// Parsing stops at the first segment without '=' and keeps the pairs read so far.
				break;
			}
			key  = node.substring(0,equal).trim();
			value = node.substring(equal + 1).trim().substring(1);
			result.put(key, value);  
			index = end + 1;
		}
		
		return result;
	}
	
	/**
	 * 判断字符串是否为空
	 * @param str
	 * @return
	 */
	public static boolean isNullOrSpace(String str){
		if (str==null || str.trim().length()<1) return true;
		return false;
	}
}
