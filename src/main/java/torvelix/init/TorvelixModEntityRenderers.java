/*
 * Registers the MiniBotRenderer constructor as the factory that renders MINI_BOT entities on the
 * client.
 */
package torvelix.init;

import torvelix.client.renderer.MiniBotRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class TorvelixModEntityRenderers {
	public static void load() {
		// Needs TorvelixModEntities.load() first; until then MINI_BOT is null.
		EntityRendererRegistry.register(TorvelixModEntities.MINI_BOT, MiniBotRenderer::new);
	}
}
