/*
 * Supplies JavaFX ButtonType objects whose label is the given key. Yes-type buttons are cached by
 * label in a static map and reused, while no-type buttons are built fresh unless the map already
 * holds a no-type button for that label.
 */
package br.gov.drarirel.siops.utils;

import java.util.HashMap;
import java.util.Map;

import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;

public class FXButtonTypeFactory {

	/**
	 * A plain HashMap with no synchronization; it is meant to be used from one thread, such as the
	 * JavaFX thread.
	 */
	private static Map<String, ButtonType> buttonsType = new HashMap<>();

	public static ButtonType getButtonYes(String keyString) {
		ButtonType buttonType = buttonsType.get(keyString);
		
		if (buttonType == null) {
			String text = keyString;
			// A null key always ends here, since the map never stores a null key.
			if (text == null) {
				throw new IllegalArgumentException("Chave inexistente.");
			}
			buttonType = new ButtonType(text, ButtonBar.ButtonData.YES);
			buttonsType.put(keyString, buttonType);
		}

		return buttonType;
	}

	public static ButtonType getButtonNo(String keyString) {
		// Reads the shared cache but never adds to it; a cached entry is only returned when its
		// ButtonData is NO.
		ButtonType buttonType = buttonsType.get(keyString);
		if (buttonType == null || buttonType.getButtonData() != ButtonBar.ButtonData.NO) {
			String text = keyString;
			if (text == null) {
				throw new IllegalArgumentException("Chave inexistente.");
			}
			// After getButtonYes("Não") has cached a YES button under "Não", getButtonNo("Não")
			// gets that entry, rejects it for its ButtonData and builds a NO button instead.
			buttonType = new ButtonType(text, ButtonBar.ButtonData.NO);
		}
		return buttonType;
	}

}
