/*
 * Each call clears a living holder's effects via method_6012, runs method_5646 on any entity, and
 * for a class_1657 puts itemstack's item on a cooldown of 100 through method_7906.
 */
package torvelix.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TotemofRepellingItemInHandTickProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only living entities have their effects cleared; any entity is extinguished.
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
		entity.method_5646();
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
	}
}
