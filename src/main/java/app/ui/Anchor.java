/*
 * Names six positions: top, bottom or middle, each on the left or right.
 */
package app.ui;

public enum Anchor {

	TOP_LEFT,
	BOTTOM_LEFT,
	TOP_RIGHT,
	BOTTOM_RIGHT,
	MIDDLE_LEFT,
	MIDDLE_RIGHT
}
