/*
 * Static JSON output flags; after init, compact, zero tabs, unicode escaped.
 */
package com.valritor.onewrong2;

class bb_jsondata_JSONData {
	static boolean g_humanReadable;
	static int g_tabCount;
	static boolean g_escapeUnicode;
}
