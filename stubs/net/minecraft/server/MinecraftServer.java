// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> field_4589 = new LinkedHashMap<>();

	public class_3218 method_3847(class_5321<class_1937> key) { return field_4589.get(key); }
	/**
	 * Only end-tick listeners run; the supplier goes unused.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) { ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
	public void execute(Runnable task) { task.run(); }
}
