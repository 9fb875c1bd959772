// Stand-in for the game's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Ignores the settings; the game's block reads hardness and sounds from them.
	 */
	protected class_4970(class_2251 s) {}
	public class_1269 method_9534(class_2680 s, class_1937 w, class_2338 p, class_1657 player, class_1268 h, class_3965 hit) { return class_1269.field_5811; }

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 b) { super(b); }
		public class_2248 method_26204() { return field_24739; }
	}
}
