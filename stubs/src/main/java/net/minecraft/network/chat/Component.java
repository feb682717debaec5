// Stand-in for Minecraft's Component (not the game): text, literal or looked up in the language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}

	static Component literal(String text) {
		return () -> text;
	}
}
