/*
 * Carries a Rift Cracker GUI button press from client to server as four ints and runs the matching
 * procedure on the server thread. The constructor writes buttonID, x, y and z, and apply must read
 * them back in that same order.
 */
package torvelix.network;

import torvelix.procedures.RiftCrackerButtonSpProcedure;
import torvelix.procedures.RiftCrackerButtonWSProcedure;
import torvelix.procedures.RiftCrackerGuiRTProcedure;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class RiftCrackerGuiButtonMessage extends class_2540 {
	public RiftCrackerGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		// The coordinates are sent as int and widened to double for RiftCrackerGuiRTProcedure.
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		// Runs on the server thread, for the player who pressed the button.
		server.execute(() -> {
			// Only IDs 0, 1 and 2 act; any other ID is read and then ignored.
			if (buttonID == 0)
				RiftCrackerButtonWSProcedure.execute(entity.method_37908(), entity);
			if (buttonID == 1)
				RiftCrackerButtonSpProcedure.execute(entity);
			if (buttonID == 2)
				RiftCrackerGuiRTProcedure.execute(x, y, z, entity);
		});
	}
}
