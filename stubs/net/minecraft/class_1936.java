// Stand-in for the game's WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 p);
	boolean method_8652(class_2338 p, class_2680 s, int flags);
	boolean method_8608();
	class_5455 method_30349();
	class_5217 method_8401();
	void method_8406(class_2394 t, double x, double y, double z, double vx, double vy, double vz);
}
