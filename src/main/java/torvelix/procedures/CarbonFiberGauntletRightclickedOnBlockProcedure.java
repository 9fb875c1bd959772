/*
 * On a class_1937 world where method_8608 is false, calls method_8437 at the clicked point with 2
 * and field_40889. Then, for a class_1657 user, calls method_7906 on method_7357 with
 * CARBON_FIBER_GAUNTLET and 140.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class CarbonFiberGauntletRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, 2, class_1937.class_7867.field_40889);
			}
		}
		// The player step runs for any world type and on both method_8608 sides, not only where
		// the first branch fired.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(TorvelixModItems.CARBON_FIBER_GAUNTLET, 140);
	}
}
