// Stand-in for the game's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	class_1799 stack;
	public int field_7202;

	/**
	 * Unlike the game, velocity isn't randomized here.
	 */
	public class_1542(class_1937 w, double x, double y, double z, class_1799 stack) {
		super(null, w);
		method_5808(x, y, z, 0, 0);
		this.stack = stack;
	}

	public void method_6982(int delay) { field_7202 = delay; }
	public class_1799 method_6983() { return stack; }
}
