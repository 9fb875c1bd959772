// Stand-in for the game's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	/**
	 * Drops speed and pause flag, which the game keeps.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
	protected double method_6289(class_1309 e) { return field_6503.method_17681() * 2F * field_6503.method_17681() * 2F + e.method_17681(); }
}
