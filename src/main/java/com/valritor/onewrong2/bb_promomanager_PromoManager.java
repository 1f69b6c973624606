/*
 * Static promotion text tables, icon names and the current promo index.
 */
package com.valritor.onewrong2;

class bb_promomanager_PromoManager {
	static String[] g_PROMO_ICON;
	static String[][] g_promoTitle;
	static String[][] g_promoIds;
	static int g_currentPromo;
	static String[][] g_promoPitch;
}
