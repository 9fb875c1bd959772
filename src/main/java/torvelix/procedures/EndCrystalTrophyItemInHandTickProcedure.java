package torvelix.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class EndCrystalTrophyItemInHandTickProcedure {
	/**
	 * Heals the holding player by 1 unless the trophy is cooling down, then cools it down for 100
	 * ticks.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player && !_player.method_7357().method_7904(itemstack.method_7909())) {
			_player.method_6025(1);
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
		}
	}
}
