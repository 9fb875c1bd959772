/*
 * Looks up the torvelix:bleedout entry of class_7924.field_42534 through the world's registries
 * and deals 1 damage of that type to the given entity.
 */
package torvelix.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SickleLivingEntityIsHitWithItemProcedure {
	/**
	 * The hit entity takes 1 bleedout damage.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The key is built anew on each call. ItemsTest.bleedout matches damage against this same
		// key.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("torvelix:bleedout")))), 1);
	}
}
