/*
 * Colour variant of the motorcycle entity with no behaviour of its own. It only ties
 * MotorockerEntity to the MOTOROCKERAZUL type and registers ground spawning for it.
 */
package net.mcreator.baconbikes.entity;

import net.mcreator.baconbikes.init.BaconbikesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MotorockerazulEntity extends MotorockerEntity {
	/**
	 * Spawn-message constructor. It ignores the packet and takes the type from
	 * BaconbikesModEntities.
	 */
	public MotorockerazulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaconbikesModEntities.MOTOROCKERAZUL.get(), world);
	}

	public MotorockerazulEntity(EntityType<MotorockerazulEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the entity types registered first, because get() reads the registry entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BaconbikesModEntities.MOTOROCKERAZUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
