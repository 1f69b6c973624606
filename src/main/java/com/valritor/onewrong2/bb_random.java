/*
 * Holds one static integer seed shared through the class.
 */
package com.valritor.onewrong2;

class bb_random {
	static int bb_random_Seed;
}
