/*
 * Passes the user a vector from its own method_5720, with x and z scaled by 2.5 and y halved, then
 * calls method_7906 with RAPIER and 80 on players.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;

public class RapierRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// E.g. (0, -0.6, 0.8) becomes (0, -0.3, 2.0).
		entity.method_18799(new class_243(2.5 * (entity.method_5720().field_1352), entity.method_5720().field_1351 / 2, 2.5 * (entity.method_5720().field_1350)));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(TorvelixModItems.RAPIER, 80);
	}
}
