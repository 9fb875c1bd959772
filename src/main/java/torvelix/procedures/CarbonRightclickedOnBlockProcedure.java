/*
 * Adds one class_2398.field_11251 particle at the clicked point, with (0, 1, 0) as the values
 * after the coordinates.
 */
package torvelix.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class CarbonRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_11251, x, y, z, 0, 1, 0);
	}
}
