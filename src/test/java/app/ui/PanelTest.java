/*
 * JUnit 4 tests pin down the panel types: fixed style codes, state order, six side-ending anchors
 * and dictionary lookups. Each test builds its own values, so none share state or depend on run
 * order.
 */
package app.ui;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test for each of the panel's types.
 */
public class PanelTest {

	@Test
	public void stylesKeepTheirCodes() {
		assertEquals(0, Style.BASIC.getCode());
		assertEquals(1, Style.PLAYFUL.getCode());
		assertEquals(2, Style.RANDOM.getCode());
		assertEquals(3, Style.THIRD_PARTY.getCode());
	}

	@Test
	public void statesRiseInOrder() {
		// Enum compareTo follows declaration order, so reordering the PanelState constants would
		// fail this.
		assertTrue(PanelState.NOTHING_SHOWN.compareTo(PanelState.INDICATOR_SHOWN) < 0);
		assertTrue(PanelState.INDICATOR_SHOWN.compareTo(PanelState.PANEL_OPEN) < 0);
	}

	@Test
	public void middleAnchorsOnlyOnSides() {
		assertEquals(6, Anchor.values().length);
		for (Anchor anchor : Anchor.values()) {
			assertTrue(anchor.name().matches(".*_(LEFT|RIGHT)"));
		}
	}

	@Test
	public void dictionaryMapsStrings() {
		StringDictionary dictionary = new StringDictionary();
		dictionary.put("a", "1");
		dictionary.put("b", "2");
		assertEquals("1", dictionary.get("a"));
		assertEquals("2", dictionary.get("b"));
		// A key that was never put yields null rather than throwing.
		assertNull(dictionary.get("c"));
	}
}
