/*
 * Holds one static key string for this cipher class.
 */
package com.valritor.onewrong2;

class bb_encoders_XORCipher {
	static String g_key;
}
