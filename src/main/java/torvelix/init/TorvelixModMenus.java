/*
 * Registers the rift cracker GUI's screen handler type as torvelix:rift_cracker_gui and stores it
 * in RIFT_CRACKER_GUI, then calls RiftCrackerGuiMenu.screenInit. The extended type lets the server
 * send extra data that reaches the menu constructor on opening.
 */
package torvelix.init;

import torvelix.world.inventory.RiftCrackerGuiMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class TorvelixModMenus {
	public static class_3917<RiftCrackerGuiMenu> RIFT_CRACKER_GUI;

	public static void load() {
		// RIFT_CRACKER_GUI must be set before TorvelixModScreens.load reads it.
		RIFT_CRACKER_GUI = class_2378.method_10230(class_7923.field_41187,
				new class_2960("torvelix", "rift_cracker_gui"),
				new ExtendedScreenHandlerType<RiftCrackerGuiMenu>(RiftCrackerGuiMenu::new));
		RiftCrackerGuiMenu.screenInit();
	}
}
