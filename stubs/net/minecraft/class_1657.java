// Stand-in for the game's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	class_1661 inventory = new class_1661(this);
	class_1796 cooldowns = new class_1796();
	class_1656 abilities = new class_1656();
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		// Passes a null entity type, where the game passes the player type.
		super(null, world);
		dimensions = new class_4048(.6F, 1.8F, false);
	}

	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public class_1796 method_7357() { return cooldowns; }
	public void method_7346() { field_7512 = field_7498; }
	public class_1799 method_6047() { return inventory.method_7391(); }
}
