/*
 * Shared string constants for preference keys, plus a mutable static number field that starts as
 * null.
 */
package com.example.admin.callannouncer;

public class PrefKeys {
	
	public static String incomingNumberKey = "incoming_number" ;
	
	public static String outgoingNumberKey = "outgoing_number" ;
	
	public static String albumIdKey = "album_id" ;

	static String lastNumber = null;

}
