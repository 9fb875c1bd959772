/*
 * Extends class_2510 on top of the default state of STARWOOD_PLANKS, which TorvelixModBlocks must
 * already hold when this block is constructed.
 */
package torvelix.block;

import torvelix.init.TorvelixModBlocks;

import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class StarwoodStairsBlock extends class_2510 {
	public StarwoodStairsBlock() {
		super(TorvelixModBlocks.STARWOOD_PLANKS.method_9564(), class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
