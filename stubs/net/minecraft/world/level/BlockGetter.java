// Stand-in for Minecraft 1.18.2's BlockGetter: something blocks can be read from (the stand-in world holds none).
package net.minecraft.world.level;

public interface BlockGetter {
}
