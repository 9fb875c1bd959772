/*
 * Use in the air and use on a block both end in RapierRightclickedProcedure, so the two dash
 * alike. The test finds the velocity set to 2.5 times the look on field_1352 and field_1350 and
 * half of field_1351, with an 80-tick cooldown either way.
 */
package torvelix.item;

import torvelix.procedures.RapierRightclickedOnBlockProcedure;
import torvelix.procedures.RapierRightclickedProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class RapierItem extends class_1792 {
	public RapierItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		RapierRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		RapierRightclickedOnBlockProcedure.execute(context.method_8036());
		// Unlike method_7836, the block path answers field_5812 whatever the superclass returned.
		return class_1269.field_5812;
	}
}
