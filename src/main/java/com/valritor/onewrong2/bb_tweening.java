/*
 * Static tween settings; after init, TweenFunc has 31 slots, all null.
 */
package com.valritor.onewrong2;

class bb_tweening {
	static boolean bb_tweening_initialized;
	static bb_tweening_Tweener[] bb_tweening_TweenFunc;
	static float bb_tweening_Bounce;
	static float bb_tweening_Power;
	static float bb_tweening_Amplitude;
}
