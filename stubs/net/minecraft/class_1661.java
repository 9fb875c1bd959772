// Stand-in for the game's PlayerInventory.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;

	public class_1661(class_1657 player) { field_7546 = player; }
	public class_1799 method_7391() { return field_7547.get(field_7545); }

	/**
	 * Main slots only; the game also checks armor, offhand and crafting.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 s : field_7547)
			if (!s.method_7960() && shouldRemove.test(s)) {
				int n = Math.min(maxCount - removed, s.method_7947());
				s.method_7934(n);
				removed += n;
			}
		return removed;
	}
}
