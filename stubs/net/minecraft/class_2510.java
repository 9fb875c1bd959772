// Stand-in for the game's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 base, class_2251 s) { super(s); }
}
