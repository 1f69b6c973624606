/*
 * Holds one static untyped reference shared program-wide through the class.
 */
package com.valritor.onewrong2;

class bb_app {
	static Object bb_app_device;
}
