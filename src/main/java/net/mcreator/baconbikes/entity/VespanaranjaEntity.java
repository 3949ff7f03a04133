/*
 * Colour variant of the vespa with no logic of its own. It ties VesparosaEntity to the
 * VESPANARANJA type and registers where that type spawns.
 */
package net.mcreator.baconbikes.entity;

import net.mcreator.baconbikes.init.BaconbikesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VespanaranjaEntity extends VesparosaEntity {
	/**
	 * Spawn-message constructor. The packet contents are ignored.
	 */
	public VespanaranjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaconbikesModEntities.VESPANARANJA.get(), world);
	}

	public VespanaranjaEntity(EntityType<VespanaranjaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must be called after registration, because get() needs the type present.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BaconbikesModEntities.VESPANARANJA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
