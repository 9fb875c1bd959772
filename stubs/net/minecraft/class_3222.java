// Stand-in for the game's ServerPlayerEntity.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.*;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);
	public final Set<class_2960> unlockedRecipes = new LinkedHashSet<>();
	class_2338 spawnPos;
	class_5321<class_1937> spawnDimension = class_1937.field_25179;
	int field_13986;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		field_13995 = server;
	}

	public class_2338 method_26280() { return spawnPos; }
	public class_5321<class_1937> method_26281() { return spawnDimension; }

	public void method_26284(class_5321<class_1937> dimension, class_2338 p, float angle, boolean forced, boolean message) {
		spawnPos = p;
		spawnDimension = p == null ? class_1937.field_25179 : dimension;
	}

	public void method_5859(double x, double y, double z) { field_13987.method_14363(x, y, z, yaw, pitch); }

	public void method_14251(class_3218 w, double x, double y, double z, float yaw, float pitch) {
		if (w != world) {
			world.entities.remove(this);
			(world = w).entities.add(this);
		}
		field_13987.method_14363(x, y, z, yaw, pitch);
	}

	/**
	 * Unlocks only ids whose recipe JSON is on the classpath, not through the game's recipe
	 * manager, and sends no packet.
	 */
	public void method_7335(class_2960[] ids) {
		for (class_2960 id : ids)
			if (class_2960.json("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json") != null)
				unlockedRecipes.add(id);
	}

	public OptionalInt method_17355(class_3908 factory) {
		int syncId = field_13986 = field_13986 % 100 + 1;
		field_7512 = factory.createMenu(syncId, method_31548(), this);
		// The client menu and screen are built in-process from the same buffer, where the game
		// sends an open-screen packet.
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			class_746 client = class_310.method_1551().field_1724;
			if (client != null && client.connection == this) {
				class_1703 menu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, client.method_31548(), buf);
				client.field_7512 = menu;
				class_310.method_1551().method_1507(((class_3929.class_3930) class_3929.method_17540(menu.method_17358())).create(menu, client.method_31548(), factory.method_5476()));
			}
		}
		return OptionalInt.of(syncId);
	}
}
