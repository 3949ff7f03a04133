/*
 * Shows a Player the fixed text "Has marcado tu territorio" through m_5661_ when m_5776_ is false;
 * other entities get nothing.
 */
package net.mcreator.baconbikes.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProhibidopicarBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Has marcado tu territorio"), true);
	}
}
