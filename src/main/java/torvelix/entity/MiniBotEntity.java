/*
 * A small pathfinding mob whose goal setup gives it melee attacks, player targeting, wandering and
 * other behaviours at fixed priorities. It plays a copper step sound when walking and runs
 * MinibotItIsStruckByLightningProcedure after a lightning strike. Its default attribute values
 * come from createAttributes, which TorvelixModEntities registers together with the entity type.
 */
package torvelix.entity;

import torvelix.procedures.MinibotItIsStruckByLightningProcedure;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class MiniBotEntity extends class_1314 {
	public MiniBotEntity(class_1299<MiniBotEntity> type, class_1937 world) {
		super(type, world);
		method_49477(1);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals run by priority, lower first. The goal and target selectors are separate lists, so
		// the numbers only compare within one list.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's width squared plus the target's width. For example, with
				// this mob's registered width of 0.25 and a target 0.6 wide, the reach is 0.0625 +
				// 0.6 = 0.6625.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Only instances of class_3222 are chosen by this targeting entry.
		this.field_6185.method_6277(2, new class_1400(this, class_3222.class, true, false));
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1374(this, 1.2));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5621() {
		// Adds 0.25 to the inherited value instead of replacing it.
		return super.method_5621() + 0.25;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores pos and blockIn and plays the sound with the id "block.copper.step" at volume
		// 0.15 and pitch 1 on every step.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.copper.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public void method_5800(class_3218 serverWorld, class_1538 lightningBolt) {
		// The inherited lightning handling runs first. The procedure then runs with no arguments,
		// so it is not told which entity or world was hit.
		super.method_5800(serverWorld, lightningBolt);
		MinibotItIsStruckByLightningProcedure.execute();
	}

	/**
	 * Empty; TorvelixModEntities.load calls it right after registering the type.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the inherited mob defaults and overrides five values. The result is
		// registered for MINI_BOT in TorvelixModEntities.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 4);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 64);
		return builder;
	}
}
