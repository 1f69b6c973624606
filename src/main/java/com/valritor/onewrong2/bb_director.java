/*
 * Static director settings and state; the test expects 60 normal and 4 paused fps after init, and
 * 30 normal after main.
 */
package com.valritor.onewrong2;

class bb_director {
	static int bb_director_NORMAL_FPS;
	static bb__GameActivity bb_director_activity;
	static Object bb_director_activeScene;
	static bb_collections_ArrayList bb_director_sceneStack;
	static Object bb_director_soundManager;
	static Object bb_director_sharedPreferences;
	static float bb_director_scrollThreshold;
	static int bb_director_PAUSED_FPS;
	static boolean bb_director_invalidated;
}
