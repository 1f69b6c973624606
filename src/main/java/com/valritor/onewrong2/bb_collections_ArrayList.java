/*
 * Its only method hands back the receiver, so construction can chain.
 */
package com.valritor.onewrong2;

class bb_collections_ArrayList {
	public bb_collections_ArrayList g_new() {
		return this;
	}
}
