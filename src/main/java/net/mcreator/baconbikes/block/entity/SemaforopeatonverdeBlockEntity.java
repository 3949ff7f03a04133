/*
 * Block entity that SemaforopeatonverdeBlock creates; it carries no data of its own and only hands
 * its registered type, position and state to the base constructor.
 */
package net.mcreator.baconbikes.block.entity;

import net.mcreator.baconbikes.init.BaconbikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SemaforopeatonverdeBlockEntity extends BlockEntity {
	public SemaforopeatonverdeBlockEntity(BlockPos position, BlockState state) {
		super(BaconbikesModBlockEntities.SEMAFOROPEATONVERDE.get(), position, state);
	}
}
