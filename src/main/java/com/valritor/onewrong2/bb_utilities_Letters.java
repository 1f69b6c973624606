/*
 * Holds two static float arrays, g_freqEN and g_freqRU.
 */
package com.valritor.onewrong2;

class bb_utilities_Letters {
	static float[] g_freqEN;
	static float[] g_freqRU;
}
