/*
 * Spawns a MiniBotEntity at the given point on a class_3218 world, then takes one MINIBOTSUMMON
 * from the user's inventory if the user is a class_1657.
 */
package torvelix.procedures;

import torvelix.entity.MiniBotEntity;
import torvelix.init.TorvelixModEntities;
import torvelix.init.TorvelixModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class MinibotsummonRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new MiniBotEntity(TorvelixModEntities.MINI_BOT, _level);
			// The two trailing zeros and the following method_5636, method_5847 and method_18800
			// calls all pass zeros, so each spawn starts with the same fixed values whatever the
			// user's state.
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// Only class_1308 entities get method_5943, with class_3730.field_16471 and two nulls,
			// and this happens before method_8649 adds the entity.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(TorvelixModItems.MINIBOTSUMMON);
			// The predicate compares items by identity, so any stack of MINIBOTSUMMON matches.
			// Removal also runs when the world is not a class_3218, in which case nothing was
			// spawned.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
