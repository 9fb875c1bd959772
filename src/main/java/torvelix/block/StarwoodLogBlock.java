/*
 * Extends class_2465 with default settings; its clientInit hook does nothing.
 */
package torvelix.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class StarwoodLogBlock extends class_2465 {
	public StarwoodLogBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
