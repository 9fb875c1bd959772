// Stand-in for the game's NbtCompound.
package net.minecraft;

public class class_2487 {
}
