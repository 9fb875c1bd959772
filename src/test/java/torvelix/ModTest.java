package torvelix;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once through fabric.mod.json, as the game does, and gives each test a server whose overworld holds
 * a player.
 */
abstract class ModTest {
	static {
		try {
			KnotClient.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = new class_3218(server, class_1937.field_25179);
	final class_3222 player = new class_3222(server, world);

	ModTest() {
		world.method_8649(player);
	}

	class_1799 hold(class_1935 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.method_31548().field_7547.set(player.method_31548().field_7545, stack);
		return stack;
	}

	/** Ticks the item's cooldown away and returns how many ticks it lasted. */
	int cooldown(class_1657 user, class_1792 item) {
		int ticks = 0;
		for (; user.method_7357().method_7904(item); ticks++)
			user.method_7357().method_7903();
		return ticks;
	}
}
