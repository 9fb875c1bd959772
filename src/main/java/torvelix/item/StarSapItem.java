/*
 * An item with default settings and no behaviour of its own.
 */
package torvelix.item;

import net.minecraft.class_1792;

public class StarSapItem extends class_1792 {
	public StarSapItem() {
		super(new class_1792.class_1793());
	}
}
