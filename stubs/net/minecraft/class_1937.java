// Stand-in for the game's World.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
	static final class_5455 registries = new class_5455();
	class_5321<class_1937> key;
	boolean isClient;
	MinecraftServer server;
	class_5217 properties = new class_5217();
	Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();

	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}

	// addParticle is recorded with count 0 and the velocity as delta, as the game's particle packet does.
	public record Particle(class_2394 type, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {}

	public class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public boolean method_8608() { return isClient; }
	public class_5321<class_1937> method_27983() { return key; }
	public MinecraftServer method_8503() { return server; }
	public class_5455 method_30349() { return registries; }
	public class_5217 method_8401() { return properties; }
	public class_1266 method_8404(class_2338 p) { return new class_1266(); }
	public class_2680 method_8320(class_2338 p) { return states.getOrDefault(p, class_2246.field_10124.method_9564()); }
	public boolean method_8649(class_1297 e) { return entities.add(e); }

	/**
	 * Ignores the flags and runs no neighbour updates or block callbacks, unlike the game; it only
	 * stores the state.
	 */
	public boolean method_8652(class_2338 p, class_2680 s, int flags) {
		class_2680 old = method_8320(p);
		states.put(p, s);
		return old != s;
	}

	public void method_8406(class_2394 t, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(t, x, y, z, vx, vy, vz, 0, 1));
	}

	public void method_8396(class_1657 except, class_2338 p, class_3414 s, class_3419 c, float v, float pitch) {
		method_43128(except, p.method_10263() + .5, p.method_10264() + .5, p.method_10260() + .5, s, c, v, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 s, class_3419 c, float v, float pitch) {
		sounds.add(new Sound(x, y, z, s, c, v, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 s, class_3419 c, float v, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, s, c, v, pitch);
	}

	/**
	 * Only records the explosion; the game's world also breaks blocks and damages entities.
	 */
	public class_1927 method_8437(class_1297 e, double x, double y, double z, float power, class_7867 t) {
		class_1927 explosion = new class_1927(e, x, y, z, power, t);
		explosions.add(explosion);
		return explosion;
	}

	public enum class_7867 { field_40889 }
}
