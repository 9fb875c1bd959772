// Stand-in for the game's MutableText.
package net.minecraft;

public record class_5250(String text, boolean translatable) implements class_2561 {
	public String getString() {
		if (translatable)
			try {
				// The second segment of the key picks the namespace.
				return class_2960.json("assets/" + text.split("\\.")[1] + "/lang/en_us.json").get(text).getAsString();
			} catch (RuntimeException e) {
			}
		return text;
	}
}
