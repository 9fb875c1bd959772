/*
 * Creates every item of the mod and registers it in the game's item registry under the torvelix
 * namespace. Each registered instance is kept in a public static field for other code to read.
 * load() goes through the items in one fixed sequence: custom item classes are built with no
 * arguments, block items wrap blocks from TorvelixModBlocks with default item settings, and the
 * spawn egg wraps an entity type from TorvelixModEntities. A creative-tab listener follows all but
 * one block item and the spawn egg, placing each in the building blocks, natural blocks or spawn
 * eggs tab. Every registration passes through the private register helper.
 */
package torvelix.init;

import torvelix.item.BottleofNickelNitrateItem;
import torvelix.item.BronzeItem;
import torvelix.item.CarbonFiberGauntletItem;
import torvelix.item.CarbonFiberItem;
import torvelix.item.CarbonItem;
import torvelix.item.EndCrystalTrophyItem;
import torvelix.item.MinibotsummonItem;
import torvelix.item.NickelItem;
import torvelix.item.PurifiedStarSapItem;
import torvelix.item.RapierItem;
import torvelix.item.RiftCrackerItem;
import torvelix.item.SickleItem;
import torvelix.item.SiliconItem;
import torvelix.item.StarSapItem;
import torvelix.item.TotemofRepellingItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TorvelixModItems {
	/**
	 * These fields are non-final because load() fills them in; until it runs each one is null, so
	 * code that reads them during static initialisation or before mod setup gets null rather than
	 * an item.
	 */
	public static class_1792 SICKLE;
	public static class_1792 STARWOOD_WOOD;
	public static class_1792 STARWOOD_LOG;
	public static class_1792 STARWOOD_PLANKS;
	public static class_1792 STARWOOD_LEAVES;
	public static class_1792 STARWOOD_STAIRS;
	public static class_1792 STARWOOD_SLAB;
	public static class_1792 STARWOOD_FENCE;
	public static class_1792 STARWOOD_FENCE_GATE;
	public static class_1792 STARWOOD_PRESSURE_PLATE;
	public static class_1792 STARWOOD_BUTTON;
	public static class_1792 NICKEL;
	public static class_1792 RAPIER;
	public static class_1792 STAR_SAP;
	public static class_1792 BRONZE;
	public static class_1792 PURIFIED_STAR_SAP;
	public static class_1792 BOTTLEOF_NICKEL_NITRATE;
	public static class_1792 NICKEL_NITRATE_CRYSTAL_BLOCK;
	public static class_1792 END_CRYSTAL_TROPHY;
	public static class_1792 CARBON;
	public static class_1792 CARBON_FIBER;
	public static class_1792 CARBON_FIBER_GAUNTLET;
	public static class_1792 RIFT_CRACKER;
	public static class_1792 HSTARPLUSHIE;
	public static class_1792 NICKEL_BLOCK;
	public static class_1792 BRONZE_BLOCK;
	public static class_1792 STAR_TABLE;
	public static class_1792 SILICON;
	public static class_1792 MINI_BOT_SPAWN_EGG;
	public static class_1792 MINIBOTSUMMON;
	public static class_1792 COBALT_BLOCK;
	public static class_1792 TOTEMOF_REPELLING;

	/**
	 * Block items wrap fields of TorvelixModBlocks, and the spawn egg wraps
	 * TorvelixModEntities.MINI_BOT. Both classes must be loaded before this method runs.
	 * Each field is assigned before its creative-tab listener is registered, and the lambdas read
	 * the field again when the event fires.
	 */
	public static void load() {
		// Custom item subclasses get no constructor arguments here, so their item settings come
		// from inside those classes rather than from this method.
		SICKLE = register("sickle", new SickleItem());
		STARWOOD_WOOD = register("starwood_wood",
				new class_1747(TorvelixModBlocks.STARWOOD_WOOD, new class_1792.class_1793()));
		// Each block item gets its own listener on the building blocks tab, and entries are
		// appended in registration order. Reordering these pairs reorders the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			// The listener does not run now; it runs when the building blocks tab builds its
			// entries, and method_45421 then appends whatever item the field holds at that moment
			// as one entry.
			content.method_45421(STARWOOD_WOOD);
		});
		STARWOOD_LOG = register("starwood_log",
				new class_1747(TorvelixModBlocks.STARWOOD_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_LOG);
		});
		STARWOOD_PLANKS = register("starwood_planks",
				new class_1747(TorvelixModBlocks.STARWOOD_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_PLANKS);
		});
		STARWOOD_LEAVES = register("starwood_leaves",
				new class_1747(TorvelixModBlocks.STARWOOD_LEAVES, new class_1792.class_1793()));
		// The leaves go to a different tab, natural blocks, not building blocks like the other
		// starwood blocks.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(STARWOOD_LEAVES);
		});
		// Stairs, slab, fence, fence gate, pressure plate and button all follow the same pattern:
		// one register call, then one building-blocks listener.
		STARWOOD_STAIRS = register("starwood_stairs",
				new class_1747(TorvelixModBlocks.STARWOOD_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_STAIRS);
		});
		STARWOOD_SLAB = register("starwood_slab",
				new class_1747(TorvelixModBlocks.STARWOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_SLAB);
		});
		STARWOOD_FENCE = register("starwood_fence",
				new class_1747(TorvelixModBlocks.STARWOOD_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_FENCE);
		});
		STARWOOD_FENCE_GATE = register("starwood_fence_gate",
				new class_1747(TorvelixModBlocks.STARWOOD_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_FENCE_GATE);
		});
		STARWOOD_PRESSURE_PLATE = register("starwood_pressure_plate",
				new class_1747(TorvelixModBlocks.STARWOOD_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_PRESSURE_PLATE);
		});
		STARWOOD_BUTTON = register("starwood_button",
				new class_1747(TorvelixModBlocks.STARWOOD_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_BUTTON);
		});
		// NICKEL through BOTTLEOF_NICKEL_NITRATE are custom item classes with no listener in this
		// method, so this file puts none of them in a creative tab; the same holds for
		// END_CRYSTAL_TROPHY to RIFT_CRACKER, SILICON, MINIBOTSUMMON and TOTEMOF_REPELLING.
		NICKEL = register("nickel", new NickelItem());
		RAPIER = register("rapier", new RapierItem());
		STAR_SAP = register("star_sap", new StarSapItem());
		BRONZE = register("bronze", new BronzeItem());
		PURIFIED_STAR_SAP = register("purified_star_sap", new PurifiedStarSapItem());
		BOTTLEOF_NICKEL_NITRATE = register("bottleof_nickel_nitrate", new BottleofNickelNitrateItem());
		// This block item goes to the building blocks tab, and it lands right after the starwood
		// entries because its listener is registered after theirs.
		NICKEL_NITRATE_CRYSTAL_BLOCK = register("nickel_nitrate_crystal_block",
				new class_1747(TorvelixModBlocks.NICKEL_NITRATE_CRYSTAL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(NICKEL_NITRATE_CRYSTAL_BLOCK);
		});
		END_CRYSTAL_TROPHY = register("end_crystal_trophy", new EndCrystalTrophyItem());
		CARBON = register("carbon", new CarbonItem());
		CARBON_FIBER = register("carbon_fiber", new CarbonFiberItem());
		CARBON_FIBER_GAUNTLET = register("carbon_fiber_gauntlet", new CarbonFiberGauntletItem());
		RIFT_CRACKER = register("rift_cracker", new RiftCrackerItem());
		// HSTARPLUSHIE is the one block item with no listener after it, so this method registers
		// it but adds it to no creative tab.
		HSTARPLUSHIE = register("hstarplushie",
				new class_1747(TorvelixModBlocks.HSTARPLUSHIE, new class_1792.class_1793()));
		// The nickel, bronze and cobalt blocks and the star table all go to building blocks; the
		// star table sits between bronze and cobalt because its listener is registered between
		// theirs.
		NICKEL_BLOCK = register("nickel_block",
				new class_1747(TorvelixModBlocks.NICKEL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(NICKEL_BLOCK);
		});
		BRONZE_BLOCK = register("bronze_block",
				new class_1747(TorvelixModBlocks.BRONZE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(BRONZE_BLOCK);
		});
		STAR_TABLE = register("star_table",
				new class_1747(TorvelixModBlocks.STAR_TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STAR_TABLE);
		});
		SILICON = register("silicon", new SiliconItem());
		// The two ints are the egg's primary and secondary colours.
		MINI_BOT_SPAWN_EGG = register("mini_bot_spawn_egg",
				new class_1826(TorvelixModEntities.MINI_BOT, -13395712, -13423092, new class_1792.class_1793()));
		// The spawn egg is the only entry added to the spawn eggs tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			// The egg takes TorvelixModEntities.MINI_BOT when it is constructed, not when the tab
			// is built, so a null entity type at that point would stay null inside the egg.
			content.method_45421(MINI_BOT_SPAWN_EGG);
		});
		MINIBOTSUMMON = register("minibotsummon", new MinibotsummonItem());
		COBALT_BLOCK = register("cobalt_block",
				new class_1747(TorvelixModBlocks.COBALT_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(COBALT_BLOCK);
		});
		// Registration order also sets the order in which these items enter the item registry, so
		// moving a register call changes that sequence even where no tab is involved.
		TOTEMOF_REPELLING = register("totemof_repelling", new TotemofRepellingItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Registers under the "torvelix" namespace, e.g. "sickle" becomes
	 * torvelix:sickle. Each registryname must be unique within this registry. The call
	 * returns the item that was passed in, so the fields hold the registered instances.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		// method_10230 adds the item to the item registry (field_41178) under the built identifier
		// and hands back the same object. Registering after the registries are frozen at the end
		// of start-up fails, so load() belongs in mod initialisation.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("torvelix", registryname),
				item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// method_27878 fetches the provider the shield already uses for "blocking", and
		// method_27879 registers that same object for the given item, so both items compute the
		// predicate the same way. The cast matches the provider type that the register call
		// accepts.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
