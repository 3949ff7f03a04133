/*
 * Block entity that SemaforonaranjaBlock creates; it adds no data or logic and simply passes its
 * registered type, position and state to the base class.
 */
package net.mcreator.baconbikes.block.entity;

import net.mcreator.baconbikes.init.BaconbikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SemaforonaranjaBlockEntity extends BlockEntity {
	public SemaforonaranjaBlockEntity(BlockPos position, BlockState state) {
		super(BaconbikesModBlockEntities.SEMAFORONARANJA.get(), position, state);
	}
}
