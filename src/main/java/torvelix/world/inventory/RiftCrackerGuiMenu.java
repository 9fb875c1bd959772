/*
 * Defines a menu with no slots, built either from a network buffer or from a given container. The
 * buffer constructor passes an empty class_1277 of size 0 to the container constructor, then reads
 * a class_2338 and copies its coordinates into x, y and z. When extraData is null, pos stays null
 * and x, y and z stay 0. screenInit registers three button channels with the server, all handled
 * by RiftCrackerGuiButtonMessage::apply.
 */
package torvelix.world.inventory;

import torvelix.init.TorvelixModMenus;
import torvelix.network.RiftCrackerGuiButtonMessage;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class RiftCrackerGuiMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public RiftCrackerGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public RiftCrackerGuiMenu(int id, class_1661 inv, class_1263 container) {
		super(TorvelixModMenus.RIFT_CRACKER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Returns the empty stack for every index, so no slot transfer ever takes place.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("torvelix", "riftcrackergui_button_0"), RiftCrackerGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("torvelix", "riftcrackergui_button_1"), RiftCrackerGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("torvelix", "riftcrackergui_button_2"), RiftCrackerGuiButtonMessage::apply);
	}
}
