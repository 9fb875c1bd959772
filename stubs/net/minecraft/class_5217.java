// Stand-in for the game's WorldProperties.
package net.minecraft;

public class class_5217 {
	int spawnX, spawnY, spawnZ;

	public int method_215() { return spawnX; }
	public int method_144() { return spawnY; }
	public int method_166() { return spawnZ; }
}
