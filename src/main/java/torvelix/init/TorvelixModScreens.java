package torvelix.init;

import torvelix.client.gui.RiftCrackerGuiScreen;

import net.minecraft.class_3929;

public class TorvelixModScreens {
	/**
	 * Must run after TorvelixModMenus.load(), or RIFT_CRACKER_GUI is still null.
	 */
	public static void load() {
		class_3929.method_17542(TorvelixModMenus.RIFT_CRACKER_GUI, RiftCrackerGuiScreen::new);
	}
}
