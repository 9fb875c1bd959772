// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Ignores the settings, from which the game's Item takes its stack size and durability.
	 */
	public class_1792(class_1793 s) {}
	public class_1792 method_8389() { return this; }
	public class_1271<class_1799> method_7836(class_1937 w, class_1657 user, class_1268 h) { return class_1271.method_22430(user.method_5998(h)); }
	public class_1269 method_7884(class_1838 c) { return class_1269.field_5811; }
	public boolean method_7873(class_1799 s, class_1309 target, class_1309 attacker) { return false; }
	public void method_7888(class_1799 s, class_1937 w, class_1297 e, int slot, boolean selected) {}

	public static class class_1793 {}
}
