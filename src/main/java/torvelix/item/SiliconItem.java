/*
 * An item with default settings and no behaviour of its own.
 */
package torvelix.item;

import net.minecraft.class_1792;

public class SiliconItem extends class_1792 {
	public SiliconItem() {
		super(new class_1792.class_1793());
	}
}
