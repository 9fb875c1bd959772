/*
 * Client-only setup that registers two entity model layers, pairing each layer location with its
 * createBodyLayer factory so those models can be built later when rendering.
 */
package torvelix.init;

import torvelix.client.model.ModelCustomModel;
import torvelix.client.model.ModelMinibot;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class TorvelixModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION,
				ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMinibot.LAYER_LOCATION, ModelMinibot::createBodyLayer);
	}
}
