// Stand-in for the game's EntityStatusEffectS2CPacket.
package net.minecraft;

public record class_2783(int method_11943, class_1293 effect) implements class_2596 {
}
