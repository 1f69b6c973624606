/*
 * Empty type; the tween slot array in bb_tweening holds this type.
 */
package com.valritor.onewrong2;

class bb_tweening_Tweener {
}
