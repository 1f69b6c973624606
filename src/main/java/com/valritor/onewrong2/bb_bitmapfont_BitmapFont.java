/*
 * Declares an empty type with no fields or methods.
 */
package com.valritor.onewrong2;

class bb_bitmapfont_BitmapFont {
}
