// Stand-in for the game's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() { return method_26827().method_26868(class_5134.field_23717, 16); }
	protected void method_5959() {}
	public void method_5977(boolean b) { aiDisabled = b; }
	/**
	 * Only returns data; the game also randomizes follow range and handedness.
	 */
	public class_1315 method_5943(class_5425 w, class_1266 d, class_3730 r, class_1315 data, class_2487 nbt) { return data; }
}
