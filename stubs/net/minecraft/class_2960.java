// Stand-in for the game's Identifier.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public record class_2960(String method_12836, String method_12832) {
	/**
	 * No character check here, unlike the game, which rejects invalid ids.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String toString() { return method_12836 + ":" + method_12832; }

	static JsonObject json(String path) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
		} catch (Exception e) {
			return null;
		}
	}
}
