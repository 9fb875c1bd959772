// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	class_1311 spawnGroup;
	class_1299.class_4049<T> factory;
	class_4048 dimensions = new class_4048(-1, -1, false);

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 g, class_1299.class_4049<T> f) {
		FabricEntityTypeBuilder<T> b = new FabricEntityTypeBuilder<>();
		b.spawnGroup = g;
		b.factory = f;
		return b;
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 d) {
		dimensions = d;
		return this;
	}

	// The game's tracking settings are not modelled.
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean b) { return this; }
	public class_1299<T> build() { return new class_1299<>(factory, spawnGroup, dimensions); }
}
