/*
 * Its only method returns this, so new and setup chain.
 */
package com.valritor.onewrong2;

class bb_imagepool_ImagePool {
	public bb_imagepool_ImagePool g_new() {
		return this;
	}
}
