/*
 * Holds a static alphabet string and an integer table for Base64.
 */
package com.valritor.onewrong2;

class bb_encoders_Base64 {
	static int[] g_toInt;
	static String g_ALPHABET;
}
