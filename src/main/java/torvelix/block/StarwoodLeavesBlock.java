/*
 * Extends class_2397 with default settings; its clientInit hook does nothing.
 */
package torvelix.block;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class StarwoodLeavesBlock extends class_2397 {
	public StarwoodLeavesBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
