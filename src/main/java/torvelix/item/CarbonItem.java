/*
 * Using this item on a block runs CarbonRightclickedOnBlockProcedure at that block's coordinates
 * and always reports field_5812. In the test, one particle appears at the block.
 */
package torvelix.item;

import torvelix.procedures.CarbonRightclickedOnBlockProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class CarbonItem extends class_1792 {
	public CarbonItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		CarbonRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		return class_1269.field_5812;
	}
}
