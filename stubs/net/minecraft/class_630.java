// Stand-in for the game's ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657, field_3656, field_3655;
	public final List<class_5604> field_3663;
	private final Map<String, class_630> field_3661;

	public class_630(List<class_5604> cuboids, Map<String, class_630> children) {
		field_3663 = cuboids;
		field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only recurses; the game also transforms, draws own cuboids and skips hidden parts.
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
