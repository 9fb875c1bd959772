// Stand-in for the game's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/**
	 * Holds no properties here, unlike the game, where each block declares its own.
	 */
	class_2689<class_2248, class_2680> field_10647 = new class_2689<>();
	class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_2251 s) { super(s); }
	public class_2680 method_9564() { return defaultState; }
	public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
	public void method_9567(class_1937 w, class_2338 p, class_2680 s, class_1309 placer, class_1799 stack) {}
	public class_1792 method_8389() { return item; }
}
