/*
 * Block entity returned by SemaforoverdeBlock; it adds nothing to the base class beyond passing
 * its registered type, position and state.
 */
package net.mcreator.baconbikes.block.entity;

import net.mcreator.baconbikes.init.BaconbikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SemaforoverdeBlockEntity extends BlockEntity {
	public SemaforoverdeBlockEntity(BlockPos position, BlockState state) {
		super(BaconbikesModBlockEntities.SEMAFOROVERDE.get(), position, state);
	}
}
