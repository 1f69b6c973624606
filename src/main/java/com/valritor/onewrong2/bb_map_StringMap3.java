/*
 * Its single method hands back the receiver, allowing chained construction.
 */
package com.valritor.onewrong2;

class bb_map_StringMap3 {
	public bb_map_StringMap3 g_new() {
		return this;
	}
}
