/*
 * Defines a rideable Monster whose hooks hand off to mod procedures: interaction runs super and
 * then VesparosaRightClickedOnEntityProcedure, and each tick runs super and then
 * VesparosaOnEntityTickUpdateProcedure. m_7023_ steers by the rider when one is present and
 * otherwise moves normally, reading back the speed attribute that createAttributes sets.
 */
package net.mcreator.baconbikes.entity;

import net.mcreator.baconbikes.init.BaconbikesModEntities;
import net.mcreator.baconbikes.procedures.VesparosaOnEntityTickUpdateProcedure;
import net.mcreator.baconbikes.procedures.VesparosaRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rideable vehicle and the behaviour of its whole colour family: each colour extends this class
 * with its own constructors and init().
 */
public class BikeyrosaEntity extends Monster {
	/**
	 * Client factory for Forge's spawn packet; the packet is ignored and the type is always
	 * BIKEYROSA, which is why each colour subclass declares its own version.
	 */
	public BikeyrosaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaconbikesModEntities.BIKEYROSA.get(), world);
	}

	/**
	 * The wildcard lets colour subclasses pass their own EntityType up to Monster.
	 */
	public BikeyrosaEntity(EntityType<? extends BikeyrosaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Right click: the clicking player mounts the vehicle.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before super and the procedure, from the level's m_5776_ alone, so neither can
		// change what is returned; super's own result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		VesparosaRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's tick so the procedure sees this tick's state.
		VesparosaOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * While ridden, the vehicle turns to its rider's yaw and moves with the rider's forward input
	 * at its own movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// With a non-living rider the yaw still follows it, but no movement is applied this
			// tick.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				// Only f_20902_ is used, as z with x and y at 0, so sideways and vertical input
				// have no effect.
				super.m_7023_(new Vec3(0, 0, passenger.f_20902_));
			}
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BaconbikesModEntities.BIKEYROSA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 for f_22279_ is the speed m_7023_ hands to m_7910_ while ridden; f_22276_ is set to
		// 10 on top of the Mob.m_21552_ defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
