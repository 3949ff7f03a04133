// Stand-in for Minecraft 1.18.2's LivingEntity: attributes from its type, effects, inputs and travel.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20902_;
	protected boolean f_20890_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	/**
	 * A tick runs the base tick, then travels with the entity's own input.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	/**
	 * Moves by the entity's motion plus its input, scaled by its speed and turned to its yaw.
	 */
	public void m_7023_(Vec3 input) {
		Vec3 scaled = input.m_82490_(m_6113_());
		double yaw = m_146908_() * Math.PI / 180;
		double sin = Math.sin(yaw);
		double cos = Math.cos(yaw);
		move(m_20184_().m_82549_(new Vec3(scaled.f_82479_ * cos - scaled.f_82481_ * sin, scaled.f_82480_, scaled.f_82481_ * cos + scaled.f_82479_ * sin)));
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces an effect of the same kind and always returns true; the game's merges them.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_6162_() {
		return false;
	}

	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}
}
