package app.ui;

import java.util.HashMap;

/**
 * A dictionary mapping Strings to other Strings based on HashMap
 */
public class StringDictionary extends HashMap<String, String> {

	/**
	 * Fixed serial version, since this class adds no fields to HashMap.
	 */
	private static final long serialVersionUID = 1L;
	
}
