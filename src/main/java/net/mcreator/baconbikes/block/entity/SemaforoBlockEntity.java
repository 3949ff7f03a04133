/*
 * Block entity returned by SemaforoBlock.m_142194_; it holds nothing beyond the base class and
 * just ties its registered type to a position and state.
 */
package net.mcreator.baconbikes.block.entity;

import net.mcreator.baconbikes.init.BaconbikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SemaforoBlockEntity extends BlockEntity {
	public SemaforoBlockEntity(BlockPos position, BlockState state) {
		super(BaconbikesModBlockEntities.SEMAFORO.get(), position, state);
	}
}
