/*
 * Client screen for the rift cracker menu that draws a 176 by 166 textured panel, one translated
 * label and three buttons, and closes the container on Escape. The constructor copies the world,
 * block position and player from the menu. Each button click sends a RiftCrackerGuiButtonMessage
 * with that position and the button's index on its own channel. The buttons are also stored in the
 * static guistate map shared with the menu.
 */
package torvelix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import torvelix.network.RiftCrackerGuiButtonMessage;
import torvelix.world.inventory.RiftCrackerGuiMenu;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class RiftCrackerGuiScreen extends class_465<RiftCrackerGuiMenu> {
	/**
	 * Holds the map object that RiftCrackerGuiMenu.guistate referred to when this class loaded, so
	 * every instance of this screen writes into that one shared map.
	 */
	private final static HashMap<String, Object> guistate = RiftCrackerGuiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public RiftCrackerGuiScreen(RiftCrackerGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values both as the drawn region and as the full texture
		// size, so the whole image maps one to one onto the panel.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("torvelix:textures/screens/rift_cracker_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// blending only for this draw so transparent pixels show through. Blending is switched off
		// again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Keys other than Escape fall through to the inherited handling.
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.torvelix.rift_cracker_gui.label_experimental_rift_device"), 22, 33, -154, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	class_4185 button_world_spawn;
	class_4185 button_spawn_point;
	class_4185 button_random;

	@Override
	public void method_25426() {
		super.method_25426();
		// Each lambda captures the final x, y and z copied from the menu, so the message names the
		// block the menu was opened for. The index passed (0, 1 or 2) matches the channel suffix.
		// Positions are offsets from the panel's corner: with the panel's left edge at 100, this
		// button starts at 142.
		button_world_spawn = class_4185.method_46430(class_2561.method_43471("gui.torvelix.rift_cracker_gui.button_world_spawn"), e -> {
			ClientPlayNetworking.send(new class_2960("torvelix", "riftcrackergui_button_0"), new RiftCrackerGuiButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 42, this.field_2800 + 133, 82, 20).method_46431();
		// HashMap.put replaces any entry stored by an earlier initialisation of a screen.
		guistate.put("button:button_world_spawn", button_world_spawn);
		this.method_37063(button_world_spawn);
		button_spawn_point = class_4185.method_46430(class_2561.method_43471("gui.torvelix.rift_cracker_gui.button_spawn_point"), e -> {
			ClientPlayNetworking.send(new class_2960("torvelix", "riftcrackergui_button_1"), new RiftCrackerGuiButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 42, this.field_2800 + 97, 82, 20).method_46431();
		guistate.put("button:button_spawn_point", button_spawn_point);
		this.method_37063(button_spawn_point);
		button_random = class_4185.method_46430(class_2561.method_43471("gui.torvelix.rift_cracker_gui.button_random"), e -> {
			ClientPlayNetworking.send(new class_2960("torvelix", "riftcrackergui_button_2"), new RiftCrackerGuiButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 55, this.field_2800 + 67, 56, 20).method_46431();
		guistate.put("button:button_random", button_random);
		this.method_37063(button_random);
	}
}
