/*
 * An item with default settings and no behaviour of its own.
 */
package torvelix.item;

import net.minecraft.class_1792;

public class CarbonFiberItem extends class_1792 {
	public CarbonFiberItem() {
		super(new class_1792.class_1793());
	}
}
