/*
 * Pairs a token type with a value; g_new fills both and returns this.
 */
package com.valritor.onewrong2;

class bb_tokeniser_JSONToken {
	static bb_tokeniser_JSONToken g_reusableToken;
	int f_tokenType;
	Object f_value;

	public bb_tokeniser_JSONToken g_new(int t_tokenType, Object t_value) {
		f_tokenType = t_tokenType;
		f_value = t_value;
		return this;
	}
}
