/*
 * Hits the user twice with the "torvelix:bleedout" damage source, first for a quarter of its
 * method_6032 value and then for 1. On the method_8608-false side it then applies a
 * class_1294.field_5904 effect whose level falls as that value rises, and on a class_3218 it
 * spawns BLOODLUSTPARTICLE.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModParticleTypes;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SickleRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-class_1309 gives -1 / 4 = -0.25; with method_6032 at 20 the amount is 5.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("torvelix:bleedout")))), (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) / 4);
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("torvelix:bleedout")))), 1);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// method_6032 is read after both hits; at 14 the level is (int)(15 - 7) = 8, and above
			// 30 it goes negative.
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, (int) (15 - (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) / 2), false, false));
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(TorvelixModParticleTypes.BLOODLUSTPARTICLE, x, y, z, 20, 2, 2, 2, 1);
	}
}
