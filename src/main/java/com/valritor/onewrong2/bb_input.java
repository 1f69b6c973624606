/*
 * Holds one static untyped device reference shared via the class.
 */
package com.valritor.onewrong2;

class bb_input {
	static Object bb_input_device;
}
