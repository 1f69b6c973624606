/*
 * Holds one static default comparator reference shared through this class.
 */
package com.valritor.onewrong2;

class bb_collections {
	static bb_collections_DefaultComparator bb_collections_DEFAULT_COMPARATOR;
}
