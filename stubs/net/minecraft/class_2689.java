// Stand-in for the game's StateManager.
package net.minecraft;

import java.util.*;

public class class_2689<O, S extends class_2688<O, S>> {
	Map<String, class_2769<?>> properties = new HashMap<>();

	public class_2769<?> method_11663(String name) { return properties.get(name); }
}
