// Stand-in for the game's MatrixStack.
package net.minecraft;

public class class_4587 {
	private double x, y, z;

	public void method_22904(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}

	public void vertex(class_4588 vertices, double x, double y, double z) {
		vertices.method_22912(this.x + x, this.y + y, this.z + z);
	}
}
