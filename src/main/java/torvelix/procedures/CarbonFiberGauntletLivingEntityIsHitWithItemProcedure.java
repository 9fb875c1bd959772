/*
 * When one entity hits another, passes the struck entity a vector built from the source's
 * method_5720 through method_18799. It then plays the "block.anvil.place" sound, calling
 * method_8396 or method_8486 depending on method_8608. Both entities must be non-null or nothing
 * happens.
 */
package torvelix.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CarbonFiberGauntletLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only x and z of the source's vector are scaled by 3, and y is fixed at 1.5; e.g. (0.6,
		// -0.2, 0.8) gives (1.8, 1.5, 2.4).
		entity.method_18799(new class_243(3 * (sourceentity.method_5720().field_1352), 1.5, 3 * (sourceentity.method_5720().field_1350)));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.anvil.place")), class_3419.field_15248, 1.2f, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.place")), class_3419.field_15248, 1.2f, 1, false);
			}
		}
	}
}
