// Stand-in for the game's GameStateChangeS2CPacket.
package net.minecraft;

public record class_2668(class_2668.class_5402 method_11491, float method_11492) implements class_2596 {
	public static final class_5402 field_25649 = new class_5402(4);

	public record class_5402(int field_25658) {}
}
