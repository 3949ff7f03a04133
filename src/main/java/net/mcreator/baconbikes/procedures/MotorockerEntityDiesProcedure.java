/*
 * Passes 15 to the entity's m_20254_. Next, on a Level whose m_5776_ returns false, it calls
 * m_46511_ at x, y, z with DESTROY block interaction. Last, on a ServerLevel it emits f_123813_
 * particles there.
 */
package net.mcreator.baconbikes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MotorockerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any step, so no explosion or particles happen either.
		if (entity == null)
			return;
		entity.m_20254_(15);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
	}
}
