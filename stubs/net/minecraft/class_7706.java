// Stand-in for the game's ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * Only three of the game's groups.
	 */
	public static final class_5321<class_1761> field_40195 = key("building_blocks"), field_40743 = key("natural_blocks"), field_40205 = key("spawn_eggs");

	private static class_5321<class_1761> key(String id) { return class_5321.method_29179(class_7924.field_44688, new class_2960(id)); }
}
