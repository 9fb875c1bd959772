/*
 * Registers the mini bot entity type under "torvelix:mini_bot" and then its default attributes.
 * MINI_BOT stays null until load runs.
 */
package torvelix.init;

import torvelix.entity.MiniBotEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TorvelixModEntities {
	public static class_1299<MiniBotEntity> MINI_BOT;

	public static void load() {
		// Gives the entity a 0.25 by 0.25 body and tracks it within 64 blocks. It sends updates
		// every 3 ticks, with velocity updates forced.
		MINI_BOT = class_2378.method_10230(class_7923.field_41177, new class_2960("torvelix", "mini_bot"), FabricEntityTypeBuilder.<MiniBotEntity>create(class_1311.field_6302, MiniBotEntity::new).dimensions(new class_4048(0.25F, 0.25F, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MiniBotEntity.init();
		// Attributes are attached only after MINI_BOT has been assigned, because they are
		// registered against that type.
		FabricDefaultAttributeRegistry.register(MINI_BOT, MiniBotEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Builds, without registering it, a 0.5 by 0.5 type with a tracking range of 1 block and
		// an update rate of 64.
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
