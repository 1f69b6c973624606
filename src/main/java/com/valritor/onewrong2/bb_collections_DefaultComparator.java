/*
 * Its single method returns this, letting new and setup chain together.
 */
package com.valritor.onewrong2;

class bb_collections_DefaultComparator {
	public bb_collections_DefaultComparator g_new() {
		return this;
	}
}
