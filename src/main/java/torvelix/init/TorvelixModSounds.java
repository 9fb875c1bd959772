/*
 * Creates PLUSHSQUISH from torvelix:plushsquish and registers it under that same id in load.
 * Right-clicking the plushie block plays it.
 */
package torvelix.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TorvelixModSounds {
	public static class_3414 PLUSHSQUISH = class_3414.method_47908(new class_2960("torvelix", "plushsquish"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("torvelix", "plushsquish"), PLUSHSQUISH);
	}
}
