/*
 * Its only method returns the receiver itself, letting construction chain.
 */
package com.valritor.onewrong2;

class bb_graphics_GraphicsContext {
	public bb_graphics_GraphicsContext g_new() {
		return this;
	}
}
