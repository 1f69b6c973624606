/*
 * Checks, with JUnit, the static state left by bb_.bbInit and bb_.bbMain: starting values, that
 * each call replaces shared objects with new ones, and that parallel arrays keep matching lengths.
 * Every test calls bbInit first, since all state is static and shared across tests that may run in
 * any order.
 */
package com.valritor.onewrong2;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class bb_Test {
	@Test
	public void bbInitSetsStartingValuesAndReplacesEarlierState() {
		bb_.bbInit();
		assertEquals(60, bb_director.bb_director_NORMAL_FPS);
		assertEquals(4, bb_director.bb_director_PAUSED_FPS);
		assertFalse(bb_jsondata_JSONData.g_humanReadable);
		assertEquals(0, bb_jsondata_JSONData.g_tabCount);
		assertTrue(bb_jsondata_JSONData.g_escapeUnicode);
		assertEquals(13, bb_data2_Data.g_words.length);
		assertEquals(0, bb_data2_Data.g_langActive[Arrays.asList(bb_textmanager_TextManager.g_language).indexOf("Português")]);
		assertEquals(31, bb_tweening.bb_tweening_TweenFunc.length);
		for (bb_tweening_Tweener slot : bb_tweening.bb_tweening_TweenFunc) {
			assertNull(slot);
		}
		bb_collections_ArrayList sceneStack = bb_director.bb_director_sceneStack;
		bb_imagepool_ImagePool imagePool = bb_imagemanager_ImageManager.g_imagePool;
		bb_map_StringMap3 wordData = bb_data2_Data.g_wordData;
		bb_tokeniser_JSONToken token = bb_tokeniser_JSONToken.g_reusableToken;

		// Running main in between lowers the frame rate to 30, so the 60 below shows that init
		// restores it.
		bb_.bbMain();
		bb_.bbInit();
		assertEquals(60, bb_director.bb_director_NORMAL_FPS);
		// Identity checks, not equality: init must build new objects rather than keep the earlier
		// ones.
		assertNotSame(sceneStack, bb_director.bb_director_sceneStack);
		assertNotSame(imagePool, bb_imagemanager_ImageManager.g_imagePool);
		assertNotSame(wordData, bb_data2_Data.g_wordData);
		assertNotSame(token, bb_tokeniser_JSONToken.g_reusableToken);
	}

	@Test
	public void bbMainSetsThirtyFpsAndHandsTheDirectorANewActivity() {
		bb_.bbInit();
		bb_.bbMain();
		assertEquals(30, bb_director.bb_director_NORMAL_FPS);
		bb__GameActivity first = bb_director.bb_director_activity;
		assertEquals(bb__GameActivity.class, first.getClass());

		// A second main must install a different activity object.
		bb_.bbMain();
		assertNotSame(first, bb_director.bb_director_activity);
	}

	@Test
	public void bbInitKeepsItsArraysIndexAligned() throws IllegalAccessException {
		bb_.bbInit();
		int languages = bb_textmanager_TextManager.g_language.length;
		// Reflection covers every static array in TextManager, so one added later is checked
		// without editing this test.
		for (Field field : bb_textmanager_TextManager.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType().isArray()) {
				assertEquals(field.getName(), languages, Array.getLength(field.get(null)));
			}
		}
		assertEquals(languages, bb_data2_Data.g_langActive.length);
		assertEquals(languages, bb_data2_Data.g_langKey.length);
		assertEquals(languages, bb_data2_Data.g_skuPrice.length);

		// Four store items: the sku, coin and price rows all carry four entries.
		assertEquals(4, bb_data2_Data.g_sku.length);
		assertEquals(4, bb_data2_Data.g_skuCoins.length);
		for (String[] row : bb_data2_Data.g_skuPrice) {
			assertEquals(4, row.length);
		}
		for (String[] row : bb_textmanager_TextManager.g_pbBigText) {
			assertEquals(4, row.length);
		}

		// Thirteen levels after init; each per-level table must match that count.
		int levels = bb_data2_Data.g_words.length;
		for (int[] perLevel : new int[][]{bb_data2_Data.g_categoryId, bb_data2_Data.g_bonus, bb_data2_Data.g_points, bb_data2_Data.g_removeCost, bb_data2_Data.g_revealCost, bb_data2_Data.g_UNLOCK_THRESHOLD}) {
			assertEquals(levels, perLevel.length);
		}
		// Each row of g_iapMsg holds nine entries.
		for (String[] row : bb_textmanager_TextManager.g_iapMsg) {
			assertEquals(9, row.length);
		}
	}
}
