// Stand-in for Minecraft's Language (not the game): the en_us strings of each loaded mod.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String namespace) throws IOException {
		// Only en_us of one namespace is read here, while the game loads the chosen language for
		// all namespaces.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> STRINGS.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
