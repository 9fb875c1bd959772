// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return method_7960() ? class_2246.field_10124.method_8389() : item; }
	public boolean method_7960() { return item == null || item == class_2246.field_10124.method_8389() || count <= 0; }
	public int method_7947() { return count; }
	public void method_7934(int n) { count -= n; }
}
