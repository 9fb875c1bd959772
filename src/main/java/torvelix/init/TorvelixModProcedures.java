/*
 * Constructs one instance of each procedure class and keeps no reference to any of them. Because
 * the objects are dropped at once, whatever a procedure contributes must come from its constructor
 * or static initialisation, for example hooking itself into game events. Nothing else here calls
 * into these classes.
 */
package torvelix.init;

import torvelix.procedures.CarbonFiberGauntletLivingEntityIsHitWithItemProcedure;
import torvelix.procedures.CarbonFiberGauntletRightclickedOnBlockProcedure;
import torvelix.procedures.CarbonRightclickedOnBlockProcedure;
import torvelix.procedures.EndCrystalTrophyItemInHandTickProcedure;
import torvelix.procedures.HstarplushOnBlockRightClickedProcedure;
import torvelix.procedures.MinibotItIsStruckByLightningProcedure;
import torvelix.procedures.MinibotsummonRightclickedProcedure;
import torvelix.procedures.NickelNitrateCrystalBlockBlockIsPlacedByProcedure;
import torvelix.procedures.RapierRightclickedOnBlockProcedure;
import torvelix.procedures.RapierRightclickedProcedure;
import torvelix.procedures.RiftCrackerButtonSpProcedure;
import torvelix.procedures.RiftCrackerButtonWSProcedure;
import torvelix.procedures.RiftCrackerGuiRTProcedure;
import torvelix.procedures.RiftCrackerRightclickedProcedure;
import torvelix.procedures.SickleLivingEntityIsHitWithItemProcedure;
import torvelix.procedures.SickleRightclickedProcedure;
import torvelix.procedures.StarTableOnBlockRightClickedProcedure;
import torvelix.procedures.StartreeSaplingCanBoneMealBeUsedOnThisBlockProcedure;
import torvelix.procedures.TotemofRepellingItemInHandTickProcedure;

public class TorvelixModProcedures {
	/**
	 * Each call constructs the whole list again, so a second call to load() would repeat whatever
	 * those constructors do; it is meant to run once during mod setup.
	 */
	public static void load() {
		new HstarplushOnBlockRightClickedProcedure();
		new SickleRightclickedProcedure();
		new RapierRightclickedOnBlockProcedure();
		new EndCrystalTrophyItemInHandTickProcedure();
		new RapierRightclickedProcedure();
		new SickleLivingEntityIsHitWithItemProcedure();
		new StartreeSaplingCanBoneMealBeUsedOnThisBlockProcedure();
		new CarbonFiberGauntletLivingEntityIsHitWithItemProcedure();
		new CarbonRightclickedOnBlockProcedure();
		new NickelNitrateCrystalBlockBlockIsPlacedByProcedure();
		new CarbonFiberGauntletRightclickedOnBlockProcedure();
		new RiftCrackerButtonWSProcedure();
		new RiftCrackerRightclickedProcedure();
		new RiftCrackerButtonSpProcedure();
		new RiftCrackerGuiRTProcedure();
		new StarTableOnBlockRightClickedProcedure();
		new MinibotItIsStruckByLightningProcedure();
		new MinibotsummonRightclickedProcedure();
		// Construction follows the order of this list, so if two procedures register for the same
		// event, the one listed earlier registers first.
		new TotemofRepellingItemInHandTickProcedure();
	}
}
