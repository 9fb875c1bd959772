// Stand-in for the game's WorldEventS2CPacket.
package net.minecraft;

public record class_2673(int method_11532, class_2338 method_11531, int method_11534, boolean method_11533) implements class_2596 {
}
