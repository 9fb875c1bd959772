// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();

	public static boolean registerGlobalReceiver(class_2960 id, PlayChannelHandler handler) { return RECEIVERS.putIfAbsent(id, handler) == null; }
	public static Set<class_2960> getGlobalReceivers() { return RECEIVERS.keySet(); }
	/**
	 * A lookup with no counterpart in Fabric's ServerPlayNetworking; an unregistered id gives
	 * null.
	 */
	public static PlayChannelHandler receiver(class_2960 id) { return RECEIVERS.get(id); }

	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
