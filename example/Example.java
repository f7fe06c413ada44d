import app.ui.*;

/**
 * Uses each of the panel's types and prints what it got.
 */
public class Example {

	public static void main(String[] args) {
		StringDictionary labels = new StringDictionary();
		labels.put("title", "Help");
		PanelState state = PanelState.INDICATOR_SHOWN;
		System.out.println(labels.get("title") + " at " + Anchor.MIDDLE_RIGHT + ", style code "
				+ Style.PLAYFUL.getCode() + ", open: " + (state.compareTo(PanelState.PANEL_OPEN) >= 0));
	}
}
