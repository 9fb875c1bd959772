/*
 * With a RiftCrackerGuiMenu open, moves the user by a random offset on x and z, keeping y, via
 * method_5859 and, for a class_3222, method_14363.
 */
package torvelix.procedures;

import torvelix.world.inventory.RiftCrackerGuiMenu;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RiftCrackerGuiRTProcedure {
	public static void execute(double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _plr ? _plr.field_7512 : null) instanceof RiftCrackerGuiMenu) {
			entity.method_5859(x + class_3532.method_15366(class_5819.method_43047(), 0, 4), y, z + class_3532.method_15366(class_5819.method_43047(), 0, 4));
			// Offsets are drawn again here from a new class_5819, independent of the pair above;
			// e.g. x = 100 with draws 3 then 1 gives 103 above and 101 here.
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x + class_3532.method_15366(class_5819.method_43047(), 0, 4), y, z + class_3532.method_15366(class_5819.method_43047(), 0, 4), entity.method_36454(), entity.method_36455());
		}
	}
}
