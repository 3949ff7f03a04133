// Stand-in for Minecraft 1.18.2's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/**
	 * SUCCESS on the client, which swings the arm; CONSUME on the server.
	 */
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
