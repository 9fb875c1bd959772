// Stand-in for the game's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();

	static {
		for (String id : "block.copper.step block.anvil.place entity.generic.hurt entity.generic.death".split(" "))
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
		// The game's own blocks and items are registered before anything else, as its bootstrap does.
		new class_2246();
		new class_1802();
	}
}
