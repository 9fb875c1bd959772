// Stand-in for the game's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * The shield is a plain item in this stub, unlike the game's shield item class.
	 */
	public static final class_1792 field_8620 = register("iron_ingot"), field_27022 = register("copper_ingot"), field_8255 = register("shield");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
