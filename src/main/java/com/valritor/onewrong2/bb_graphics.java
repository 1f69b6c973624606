/*
 * Holds static device references and the shared graphics context instance.
 */
package com.valritor.onewrong2;

class bb_graphics {
	static Object bb_graphics_device;
	static bb_graphics_GraphicsContext bb_graphics_context;
	static Object bb_graphics_renderDevice;
}
