// Stand-in for the game's Registry.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2378<T> {
	Map<class_2960, T> entries = new LinkedHashMap<>();
	Function<class_2960, T> load = id -> null;

	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T entry) {
		// Only the id is checked; the game's registry also refuses one object added under two ids.
		if (r.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return entry;
	}

	public T method_10223(class_2960 id) { return entries.computeIfAbsent(id, load); }
	public Set<class_2960> method_10235() { return entries.keySet(); }

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T entry = method_10223(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + key.method_41185() + ": " + key);
		return new class_6880.class_6883<>(key, entry);
	}
}
