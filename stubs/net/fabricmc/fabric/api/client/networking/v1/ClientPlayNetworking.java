// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	public static void send(class_2960 id, class_2540 buf) {
		class_3222 player = class_310.method_1551().field_1724.connection;
		// Calls the server receiver directly; Fabric sends a network packet instead.
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.receiver(id);
		if (handler != null)
			handler.receive(player.field_13995, player, player.field_13987, new class_2540(buf.copy()), new PacketSender() {});
	}
}
