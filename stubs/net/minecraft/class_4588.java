// Stand-in for the game's VertexConsumer.
package net.minecraft;

public interface class_4588 {
	class_4588 method_22912(double x, double y, double z);
}
