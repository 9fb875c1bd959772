// Stand-in for the game's Property.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	String name;

	protected class_2769(String name) { this.name = name; }
	public String method_11899() { return name; }
}
