/*
 * Holds a single static untyped reference shared through the class.
 */
package com.valritor.onewrong2;

class bb_audio {
	static Object bb_audio_device;
}
