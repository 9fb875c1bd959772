// Stand-in for the game's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public record class_5132(Map<class_1320, Double> field_23713) {
	public static class_5133 method_26861() { return new class_5133(); }

	public double method_26862(class_1320 a) {
		if (!field_23713.containsKey(a))
			throw new IllegalArgumentException("Can't find attribute " + a.method_26830());
		return field_23713.get(a);
	}

	public static class class_5133 {
		Map<class_1320, Double> field_23714 = new HashMap<>();

		public class_5133 method_26867(class_1320 a) { return method_26868(a, a.method_6169()); }

		public class_5133 method_26868(class_1320 a, double v) {
			field_23714.put(a, v);
			return this;
		}

		public class_5132 method_26866() { return new class_5132(new HashMap<>(field_23714)); }
	}
}
