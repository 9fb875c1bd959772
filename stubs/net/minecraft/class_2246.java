// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air"), field_27159 = register("amethyst_block"), field_10102 = register("sand"), field_10441 = register("lapis_block");

	private static class_2248 register(String id) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
		// Each block gets its BlockItem here, while the game registers block items in Items.
		class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
