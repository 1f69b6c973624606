// Stands in for the Monkey runtime's host activity: it makes the two calls that the host makes when the game opens.
package com.valritor.onewrong2;

public class MonkeyGame {
	public static void main(String[] args) {
		bb_.bbInit();
		bb_.bbMain();
		System.out.println(bb_director.bb_director_activity.getClass().getSimpleName() + " started at " + bb_director.bb_director_NORMAL_FPS + " fps");
	}
}
