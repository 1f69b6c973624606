/*
 * Holds one static string shared program-wide through the class itself.
 */
package com.valritor.onewrong2;

class bb_admanager_AdManager {
	static String g_dataURL;
}
