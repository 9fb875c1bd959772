// Stand-in for the game's ServerPlayNetworkHandler.
package net.minecraft;

import java.util.*;

public class class_3244 {
	public final class_3222 field_14140;
	public final List<Teleport> teleports = new ArrayList<>();
	public final List<class_2596> packets = new ArrayList<>();

	public record Teleport(double x, double y, double z, float yaw, float pitch) {}

	public class_3244(class_3222 player) { field_14140 = player; }

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		teleports.add(new Teleport(x, y, z, yaw, pitch));
		field_14140.method_5808(x, y, z, yaw, pitch);
	}

	/**
	 * Packets are only collected in this list, never sent as in the game.
	 */
	public void method_14364(class_2596 packet) { packets.add(packet); }
}
