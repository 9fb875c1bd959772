// Stand-in for the game's DamageSource.
package net.minecraft;

public record class_1282(class_6880<class_8110> method_48793) {
	public boolean method_49708(class_5321<class_8110> key) { return method_48793.method_40225(key); }
}
