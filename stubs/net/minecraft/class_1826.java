// Stand-in for the game's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	class_1299<?> type;
	int primaryColor, secondaryColor;

	public class_1826(class_1299<? extends class_1308> t, int primary, int secondary, class_1793 s) {
		super(s);
		type = t;
		primaryColor = primary;
		secondaryColor = secondary;
	}

	public int method_8016(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
	/**
	 * Ignores the NBT; the game first reads an entity id from it.
	 */
	public class_1299<?> method_8015(class_2487 nbt) { return type; }
}
