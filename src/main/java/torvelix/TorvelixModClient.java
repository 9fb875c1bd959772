/*
 * Runs the client-side setup once the game starts on a client: block and item client hooks first,
 * then model layers, entity renderers and screens, in the order listed.
 */
package torvelix;

import torvelix.init.TorvelixModBlocks;
import torvelix.init.TorvelixModEntityRenderers;
import torvelix.init.TorvelixModItems;
import torvelix.init.TorvelixModModels;
import torvelix.init.TorvelixModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TorvelixModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TorvelixModBlocks.clientLoad();
		TorvelixModItems.clientLoad();
		TorvelixModModels.load();
		TorvelixModEntityRenderers.load();
		TorvelixModScreens.load();
	}
}
