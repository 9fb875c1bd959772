/*
 * Checks what the mod registers: its block, item, entity, menu, sound and particle registry
 * entries, three button packet receivers, the mini bot's default attributes and the items it adds
 * to three creative tabs. The client test checks the mini bot renderer, two model layers and the
 * rift cracker screen. ids and tab read only the mod's own entries, so game content does not
 * affect the expected lists.
 */
package torvelix;

import static org.junit.jupiter.api.Assertions.*;
import static torvelix.init.TorvelixModItems.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import torvelix.client.model.ModelCustomModel;
import torvelix.client.model.ModelMinibot;
import torvelix.client.renderer.MiniBotRenderer;
import torvelix.init.*;

class StartTest extends ModTest {
	/**
	 * Keeps identifiers in the torvelix namespace and returns just their paths.
	 */
	static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("torvelix")).map(class_2960::method_12832).toList();
	}

	static List<class_1792> tab(class_5321<class_1761> key) {
		// A fresh entry list receives only what the listeners registered for this key add, in
		// their order.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void serverStartRegistersTheModsContent() {
		// Blocks and items are checked by count only; the other registries by exact ids.
		assertEquals(16, ids(class_7923.field_41175).size());
		assertEquals(32, ids(class_7923.field_41178).size());
		assertEquals(List.of("mini_bot"), ids(class_7923.field_41177));
		assertNotNull(class_5135.method_26873(TorvelixModEntities.MINI_BOT));
		assertEquals(List.of("rift_cracker_gui"), ids(class_7923.field_41187));
		// ServerPlayNetworking keeps receivers in a LinkedHashMap, so this comparison follows
		// registration order.
		assertEquals(List.of("riftcrackergui_button_0", "riftcrackergui_button_1", "riftcrackergui_button_2"),
				ServerPlayNetworking.getGlobalReceivers().stream().map(class_2960::method_12832).toList());
		assertSame(TorvelixModSounds.PLUSHSQUISH, class_7923.field_41172.method_10223(new class_2960("torvelix:plushsquish")));
		assertSame(TorvelixModParticleTypes.BLOODLUSTPARTICLE, class_7923.field_41180.method_10223(new class_2960("torvelix:bloodlustparticle")));
		assertEquals(List.of(STARWOOD_WOOD, STARWOOD_LOG, STARWOOD_PLANKS, STARWOOD_STAIRS, STARWOOD_SLAB, STARWOOD_FENCE,
				STARWOOD_FENCE_GATE, STARWOOD_PRESSURE_PLATE, STARWOOD_BUTTON, NICKEL_NITRATE_CRYSTAL_BLOCK, NICKEL_BLOCK,
				BRONZE_BLOCK, STAR_TABLE, COBALT_BLOCK), tab(class_7706.field_40195));
		assertEquals(List.of(STARWOOD_LEAVES), tab(class_7706.field_40743));
		assertEquals(List.of(MINI_BOT_SPAWN_EGG), tab(class_7706.field_40205));
	}

	@Test
	void clientStartBuildsTheRendererLayersAndScreen() {
		class_897<?> renderer = class_5619.method_32176(new class_5617.class_5618()).get(TorvelixModEntities.MINI_BOT);
		assertNotNull(((MiniBotRenderer) renderer).method_4038().bone);
		assertTrue(EntityModelLayerRegistry.PROVIDERS.keySet().containsAll(List.of(ModelMinibot.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION)));
		assertNotNull(class_3929.method_17540(TorvelixModMenus.RIFT_CRACKER_GUI));
	}
}
