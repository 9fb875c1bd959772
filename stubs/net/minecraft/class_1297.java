// Stand-in for the game's Entity.
package net.minecraft;

public abstract class class_1297 {
	static int lastId;
	int id = ++lastId;
	class_1299<?> type;
	class_1937 world;
	class_4048 dimensions;
	double x, y, z;
	float yaw, pitch, stepHeight;
	class_243 velocity = new class_243(0, 0, 0);
	int fireTicks = -1;
	boolean invisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		dimensions = type == null ? null : type.method_18386();
	}

	public class_1937 method_37908() { return world; }
	public int method_5628() { return id; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public float method_17681() { return dimensions.field_18067; }
	public double method_5621() { return dimensions.field_18068 * .75; }

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		if (world instanceof class_3218)
			method_5808(x, y, z, yaw, pitch);
	}

	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float f) { yaw = f; }
	public void method_36457(float f) { pitch = f; }
	public void method_5636(float f) {}
	public void method_5847(float f) {}

	/**
	 * Uses exact Math sine and cosine, where the game uses lookup tables, so values may differ
	 * slightly.
	 */
	public class_243 method_5720() {
		float f = pitch * .017453292F, g = -yaw * .017453292F, j = (float) Math.cos(f);
		return new class_243((float) Math.sin(g) * j, -(float) Math.sin(f), (float) Math.cos(g) * j);
	}

	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 v) { velocity = v; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public float method_49476() { return stepHeight; }
	public void method_49477(float f) { stepHeight = f; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_5809() { return fireTicks > 0; }
	public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public void method_5646() { fireTicks = 0; }

	/**
	 * Unlike the game, which also deals lightning damage, this only advances fire ticks and may
	 * set the entity alight.
	 */
	public void method_5800(class_3218 w, class_1538 lightning) {
		if (++fireTicks == 0)
			method_5639(8);
	}

	public boolean method_5767() { return invisible; }
	public void method_5648(boolean b) { invisible = b; }
	public void method_5712(class_2338 p, class_2680 s) {}
	public class_3419 method_5634() { return class_3419.field_15254; }
	public void method_5783(class_3414 s, float v, float pitch) { world.method_43128(null, x, y, z, s, method_5634(), v, pitch); }
}
