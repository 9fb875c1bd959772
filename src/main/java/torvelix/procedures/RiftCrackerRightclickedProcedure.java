/*
 * Opens the RiftCrackerGuiMenu for a class_3222 user through a Fabric ExtendedScreenHandlerFactory
 * that carries the clicked block position. Any other entity type does nothing.
 */
package torvelix.procedures;

import torvelix.world.inventory.RiftCrackerGuiMenu;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class RiftCrackerRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					packetBuffer.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("RiftCrackerGui");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new RiftCrackerGuiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
