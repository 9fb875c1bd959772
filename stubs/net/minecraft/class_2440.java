// Stand-in for the game's PressurePlateBlock.
package net.minecraft;

public class class_2440 extends class_2248 {
	public class_2440(class_2441 rule, class_2251 s, class_8177 type) { super(s); }

	public enum class_2441 { field_11361 }
}
