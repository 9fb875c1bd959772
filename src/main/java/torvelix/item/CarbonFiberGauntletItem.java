/*
 * An item with two hooks. Using it on a block runs the right-click procedure at the clicked
 * block's coordinates, and hitting a living entity runs the hit procedure at the target's
 * position. The tests show that the first makes an explosion there on the server only and sets a
 * 140-tick cooldown. The second launches the target along the attacker's look.
 */
package torvelix.item;

import torvelix.procedures.CarbonFiberGauntletLivingEntityIsHitWithItemProcedure;
import torvelix.procedures.CarbonFiberGauntletRightclickedOnBlockProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;

public class CarbonFiberGauntletItem extends class_1792 {
	public CarbonFiberGauntletItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		CarbonFiberGauntletRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		CarbonFiberGauntletLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
		// Keeps the superclass result here, while method_7884 always answers field_5812.
		return retval;
	}
}
