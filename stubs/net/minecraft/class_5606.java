// Stand-in for the game's ModelPartBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_5604> field_27719 = new ArrayList<>();
	private int field_27720, field_27721;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		field_27720 = u;
		field_27721 = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		field_27719.add(new class_5604(field_27720, field_27721, x, y, z, sizeX, sizeY, sizeZ, extra));
		return this;
	}
}
