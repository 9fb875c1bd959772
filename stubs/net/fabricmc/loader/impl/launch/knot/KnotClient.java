// Stand-in for Fabric Loader's client launcher: starts the mod as the game does and prints what it registered.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class KnotClient {
	/**
	 * Unlike the real launcher, which starts the game, this runs the entrypoints and prints the
	 * mod's registry entries, tab contents, receivers, renderers, model layers and screens.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("entity_type", class_7923.field_41177);
		registries.put("menu", class_7923.field_41187);
		registries.put("sound_event", class_7923.field_41172);
		registries.put("particle_type", class_7923.field_41180);
		registries.forEach((name, registry) -> {
			var ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("torvelix")).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		});
		Map<String, class_5321<class_1761>> tabs = new LinkedHashMap<>();
		tabs.put("building_blocks", class_7706.field_40195);
		tabs.put("natural", class_7706.field_40743);
		tabs.put("spawn_eggs", class_7706.field_40205);
		tabs.forEach((name, tab) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab " + name + " (" + entries.getDisplayStacks().size() + "): "
					+ entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		});
		System.out.println("receivers: " + ServerPlayNetworking.getGlobalReceivers());
		class_5619.method_32176(new class_5617.class_5618()).forEach((type, renderer) -> System.out.println(
				"renderer: " + class_7923.field_41177.method_10221(type) + " -> " + renderer.getClass().getName()));
		System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
		class_3929.field_17409.forEach((type, provider) -> System.out.println("screen: " + class_7923.field_41187.method_10221(type)));
	}

	public static void launch() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		JsonObject entrypoints;
		try (var reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Only string entries are read; Fabric Loader also accepts objects naming an adapter and a
		// value.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) loader.loadClass(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) loader.loadClass(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
