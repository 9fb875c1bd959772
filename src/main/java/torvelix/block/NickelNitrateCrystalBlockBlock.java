/*
 * A block whose placement hook, method_9567, runs
 * NickelNitrateCrystalBlockBlockIsPlacedByProcedure at its coordinates. In the tests this turns
 * each field_27159 block on its six faces into this block and leaves other blocks and diagonal
 * neighbours alone.
 */
package torvelix.block;

import torvelix.procedures.NickelNitrateCrystalBlockBlockIsPlacedByProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NickelNitrateCrystalBlockBlock extends class_2248 {
	public NickelNitrateCrystalBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		NickelNitrateCrystalBlockBlockIsPlacedByProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
