// Stand-in for the game's State.
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	Map<class_2769<?>, Comparable<?>> entries = new HashMap<>();

	protected class_2688(O owner) { field_24739 = owner; }
	public Map<class_2769<?>, Comparable<?>> method_11656() { return entries; }

	public <T extends Comparable<T>> T method_11654(class_2769<T> p) {
		Comparable<?> v = entries.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + field_24739);
		return (T) v;
	}

	/**
	 * Throws for any new value, where the game returns the state holding it.
	 */
	public S method_11657(class_2769<?> p, Comparable<?> v) {
		if (!method_11654(p).equals(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + field_24739);
		return (S) this;
	}
}
