// Stand-in for Minecraft 1.18.2's BlockPlaceContext: a player placing a block, and where the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	/**
	 * The direction closest to the player's look, from its yaw and pitch.
	 */
	public Direction m_7820_() {
		double pitch = Math.toRadians(player.m_146909_());
		double yaw = Math.toRadians(player.m_146908_());
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(pitch);
		double z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
