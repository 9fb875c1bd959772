package torvelix.procedures;

import net.minecraft.class_1297;

public class RapierRightclickedOnBlockProcedure {
	/**
	 * The same dash and cooldown as a right-click in the air.
	 */
	public static void execute(class_1297 entity) {
		RapierRightclickedProcedure.execute(entity);
	}
}
