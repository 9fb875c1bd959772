/*
 * Registers the mod's sixteen blocks and keeps a static reference to each one. load creates one
 * instance of each block class and stores it in the block registry under the "torvelix" namespace,
 * keeping the returned block in the matching field. clientLoad separately calls the static
 * clientInit of the same sixteen classes. The fields stay null until load has run, so any code
 * that reads them needs load to run first.
 */
package torvelix.init;

import torvelix.block.BronzeBlockBlock;
import torvelix.block.CobaltBlockBlock;
import torvelix.block.HstarplushieBlock;
import torvelix.block.NickelBlockBlock;
import torvelix.block.NickelNitrateCrystalBlockBlock;
import torvelix.block.StarTableBlock;
import torvelix.block.StarwoodButtonBlock;
import torvelix.block.StarwoodFenceBlock;
import torvelix.block.StarwoodFenceGateBlock;
import torvelix.block.StarwoodLeavesBlock;
import torvelix.block.StarwoodLogBlock;
import torvelix.block.StarwoodPlanksBlock;
import torvelix.block.StarwoodPressurePlateBlock;
import torvelix.block.StarwoodSlabBlock;
import torvelix.block.StarwoodStairsBlock;
import torvelix.block.StarwoodWoodBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TorvelixModBlocks {
	/**
	 * These fields are public and non-final so that load can assign them. Each one holds the exact
	 * instance that was passed to the registry.
	 */
	public static class_2248 STARWOOD_WOOD;
	public static class_2248 STARWOOD_LOG;
	public static class_2248 STARWOOD_PLANKS;
	public static class_2248 STARWOOD_LEAVES;
	public static class_2248 STARWOOD_STAIRS;
	public static class_2248 STARWOOD_SLAB;
	public static class_2248 STARWOOD_FENCE;
	public static class_2248 STARWOOD_FENCE_GATE;
	public static class_2248 STARWOOD_PRESSURE_PLATE;
	public static class_2248 STARWOOD_BUTTON;
	public static class_2248 NICKEL_NITRATE_CRYSTAL_BLOCK;
	public static class_2248 HSTARPLUSHIE;
	public static class_2248 NICKEL_BLOCK;
	public static class_2248 BRONZE_BLOCK;
	public static class_2248 STAR_TABLE;
	public static class_2248 COBALT_BLOCK;

	/**
	 * Each block is registered under "torvelix:" plus its name, for example
	 * "torvelix:starwood_wood". Renaming an id changes which id the block is stored
	 * under.
	 */
	public static void load() {
		// Each call builds a fresh block, so running load a second time would try to register the
		// same ids again.
		STARWOOD_WOOD = register("starwood_wood", new StarwoodWoodBlock());
		STARWOOD_LOG = register("starwood_log", new StarwoodLogBlock());
		STARWOOD_PLANKS = register("starwood_planks", new StarwoodPlanksBlock());
		STARWOOD_LEAVES = register("starwood_leaves", new StarwoodLeavesBlock());
		STARWOOD_STAIRS = register("starwood_stairs", new StarwoodStairsBlock());
		STARWOOD_SLAB = register("starwood_slab", new StarwoodSlabBlock());
		STARWOOD_FENCE = register("starwood_fence", new StarwoodFenceBlock());
		STARWOOD_FENCE_GATE = register("starwood_fence_gate", new StarwoodFenceGateBlock());
		STARWOOD_PRESSURE_PLATE = register("starwood_pressure_plate", new StarwoodPressurePlateBlock());
		STARWOOD_BUTTON = register("starwood_button", new StarwoodButtonBlock());
		NICKEL_NITRATE_CRYSTAL_BLOCK = register("nickel_nitrate_crystal_block", new NickelNitrateCrystalBlockBlock());
		HSTARPLUSHIE = register("hstarplushie", new HstarplushieBlock());
		NICKEL_BLOCK = register("nickel_block", new NickelBlockBlock());
		BRONZE_BLOCK = register("bronze_block", new BronzeBlockBlock());
		STAR_TABLE = register("star_table", new StarTableBlock());
		COBALT_BLOCK = register("cobalt_block", new CobaltBlockBlock());
	}

	/**
	 * Reads none of the fields above and only calls static methods on the block classes, so it
	 * does not itself depend on anything load has stored.
	 */
	public static void clientLoad() {
		StarwoodWoodBlock.clientInit();
		StarwoodLogBlock.clientInit();
		StarwoodPlanksBlock.clientInit();
		StarwoodLeavesBlock.clientInit();
		StarwoodStairsBlock.clientInit();
		StarwoodSlabBlock.clientInit();
		StarwoodFenceBlock.clientInit();
		StarwoodFenceGateBlock.clientInit();
		StarwoodPressurePlateBlock.clientInit();
		StarwoodButtonBlock.clientInit();
		NickelNitrateCrystalBlockBlock.clientInit();
		HstarplushieBlock.clientInit();
		NickelBlockBlock.clientInit();
		BronzeBlockBlock.clientInit();
		StarTableBlock.clientInit();
		CobaltBlockBlock.clientInit();
	}

	/**
	 * Builds the id from the fixed "torvelix" namespace and the given name, so "cobalt_block"
	 * becomes torvelix:cobalt_block. It returns the registered block, which load assigns to its
	 * field.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("torvelix", registryname), block);
	}
}
