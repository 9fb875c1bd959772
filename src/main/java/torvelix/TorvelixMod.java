package torvelix;

import torvelix.init.TorvelixModBlocks;
import torvelix.init.TorvelixModEntities;
import torvelix.init.TorvelixModItems;
import torvelix.init.TorvelixModMenus;
import torvelix.init.TorvelixModParticleTypes;
import torvelix.init.TorvelixModProcedures;
import torvelix.init.TorvelixModSounds;

import net.fabricmc.api.ModInitializer;

public class TorvelixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TorvelixModSounds.load();
		TorvelixModParticleTypes.load();
		TorvelixModBlocks.load();
		TorvelixModEntities.load();
		// Block items and the spawn egg read the blocks and the entity type registered above.
		TorvelixModItems.load();
		TorvelixModProcedures.load();
		TorvelixModMenus.load();
	}
}
