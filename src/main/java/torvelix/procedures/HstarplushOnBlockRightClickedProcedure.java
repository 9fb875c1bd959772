/*
 * Plays the PLUSHSQUISH sound at the clicked point, then schedules a call 200 server end-ticks
 * later. If the clicker is a class_3222, that call passes the id "torvelix:hstar_plush" to
 * method_7335. Scheduling goes through the shared DELAYS list: the static block hooks one
 * END_SERVER_TICK listener that calls every pending delay each tick, and each delay removes itself
 * when it fires.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModSounds;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

public class HstarplushOnBlockRightClickedProcedure {
	// Delays still counting; one tick listener drives them all, and each drops out once it has run.
	private static final List<ServerTickEvents.EndTick> DELAYS = new CopyOnWriteArrayList<>();

	static {
		// This runs once, when the class is initialised. forEach on a CopyOnWriteArrayList walks a
		// snapshot, so a delay can remove itself mid-walk without a
		// ConcurrentModificationException.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.forEach(delay -> delay.onEndTick(server)));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), TorvelixModSounds.PLUSHSQUISH, class_3419.field_15245, 1f, 1.15f);
			} else {
				_level.method_8486(x, y, z, TorvelixModSounds.PLUSHSQUISH, class_3419.field_15245, 1f, 1.15f, false);
			}
		}
		// Each call builds its own anonymous object, so every click gets a separate ticks counter;
		// overlapping clicks count independently and each fires once.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				DELAYS.add(new ServerTickEvents.EndTick() {
					@Override
					public void onEndTick(MinecraftServer server) {
						ticks++;
						// run() is called once, on the 200th tick after registration, and the delay
						// is dropped.
						if (ticks == 200) {
							// Removing before run() means the delay is gone even if run() throws.
							DELAYS.remove(this);
							run();
						}
					}
				});
			}

			private void run() {
				// entity is captured at click time and checked only when the delay fires, so a
				// non-class_3222 clicker just lets the delay expire with no effect.
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.method_7335(new class_2960[]{new class_2960("torvelix:hstar_plush")});
			}
		}.startDelay(world);
	}
}
