// Stand-in for the game's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = generic("max_health", 20), field_23717 = generic("follow_range", 32), field_23719 = generic("movement_speed", .7),
			field_23721 = generic("attack_damage", 2), field_23724 = generic("armor", 0);

	private static class_1320 generic(String name, double fallback) { return new class_1320("attribute.name.generic." + name, fallback); }
}
