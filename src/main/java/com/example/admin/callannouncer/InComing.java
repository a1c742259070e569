/*
 * Shares one number across the whole process through a mutable static field.
 */
package com.example.admin.callannouncer;

/**
 * The number being searched, as SearchNumberActivity last set it.
 */
public class InComing {

	public static String number;
}
