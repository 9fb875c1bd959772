/*
 * Extends class_2354 with default settings; its clientInit hook does nothing.
 */
package torvelix.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class StarwoodFenceBlock extends class_2354 {
	public StarwoodFenceBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
