/*
 * Its one method returns the same instance, allowing chained construction.
 */
package com.valritor.onewrong2;

class bb__GameActivity {
	public bb__GameActivity g_new() {
		return this;
	}
}
