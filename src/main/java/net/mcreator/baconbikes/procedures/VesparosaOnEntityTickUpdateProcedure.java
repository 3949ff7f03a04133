package net.mcreator.baconbikes.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VesparosaOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no rider, the entity is frozen: slowness for 120 ticks at amplifier 100, zero
		// motion, and reset to x,y,z.
		if (!entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_6021_(x, y, z);
			// Server players also need the position sent over their connection.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			// Air with this multiplier scales later movement down, for example 0.25 horizontally.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
