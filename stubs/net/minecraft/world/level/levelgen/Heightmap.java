// Stand-in for Minecraft 1.18.2's Heightmap: only the type this mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
