package app.ui;

/**
 * Possible styles, each with a numeric code
 */
public enum Style {
	
	BASIC(0),
	PLAYFUL(1),
	RANDOM(2),
	THIRD_PARTY(3);
	
	/**
	 * Codes equal the ordinals now, but reordering constants leaves codes unchanged.
	 */
	private final int code;
	
	private Style(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return this.code;
	}
}
