// Stand-in for the game's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
		this.server = server;
		// Every world of a server shares the overworld's level properties, spawn included, as in the game.
		class_3218 overworld = server.method_3847(field_25179);
		if (overworld != null)
			properties = overworld.properties;
		server.field_4589.put(key, this);
	}

	public <T extends class_2394> int method_14199(T t, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(t, x, y, z, dx, dy, dz, count, speed));
		return (int) entities.stream().filter(e -> e instanceof class_3222).count();
	}

	public void method_8554(class_2338 p, float angle) {
		properties.spawnX = p.method_10263();
		properties.spawnY = p.method_10264();
		properties.spawnZ = p.method_10260();
	}
}
