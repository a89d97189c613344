// A stand-in for Minecraft's class of this name.
package net.minecraft.util.text.translation;

import java.util.HashMap;
import java.util.Map;

public class I18n {
	/** Filled from the lang files as the game loads. */
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static String func_74838_a(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
