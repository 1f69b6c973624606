/*
 * Holds one static integer of default image flags.
 */
package com.valritor.onewrong2;

class bb_graphics_Image {
	static int g_DefaultFlags;
}
