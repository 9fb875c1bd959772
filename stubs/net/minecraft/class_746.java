// Stand-in for the game's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3222 connection;

	public class_746(class_1937 world, class_3222 connection) {
		super(world);
		this.connection = connection;
	}

	@Override
	public void method_7346() {
		// The game sends a packet here.
		connection.method_7346();
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
