// Stand-in for Minecraft 1.18.2's Entity: position, motion, rotation, passengers, fire and the stuck multiplier.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public float f_19859_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private int remainingFireTicks;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public abstract Packet<?> m_5654_();

	/**
	 * A player's right click on this entity.
	 */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		// Burning only counts down here and deals no damage, unlike the game.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * Moves by the given amount, slowed by what the entity was last stuck in.
	 */
	void move(Vec3 movement) {
		if (stuckSpeedMultiplier.m_82556_() > 1.0E-7) {
			movement = movement.m_82559_(stuckSpeedMultiplier);
			stuckSpeedMultiplier = Vec3.f_82478_;
			deltaMovement = Vec3.f_82478_;
		}
		// Moves straight through everything, with none of the game's collision.
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Mounts the given vehicle, leaving the one ridden before.
	 */
	public boolean m_20329_(Entity vehicle) {
		// Rejects only itself and the current vehicle; the game also refuses riding loops and
		// vehicles that take no more passengers.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the time here, as it does for living entities in the
		// game.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
