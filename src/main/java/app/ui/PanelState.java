package app.ui;

/**
 * Display states: nothing shown, an indicator shown, or the panel open
 */
public enum PanelState {

	/**
	 * Reordering these constants changes their ordinal() values and compareTo results.
	 */
	NOTHING_SHOWN,
	INDICATOR_SHOWN,
	PANEL_OPEN
}
