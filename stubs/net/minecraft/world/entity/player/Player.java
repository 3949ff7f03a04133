// Stand-in for Minecraft 1.18.2's Player: records the last message shown to it.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private Component lastMessage;
	private boolean lastMessageOnActionBar;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Records the message; the game's base Player ignores it, leaving display to subclasses.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		this.lastMessage = message;
		this.lastMessageOnActionBar = actionBar;
	}

	public Component lastMessage() {
		return lastMessage;
	}

	public boolean lastMessageOnActionBar() {
		return lastMessageOnActionBar;
	}

	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("The stand-in sends no player spawn packets");
	}
}
