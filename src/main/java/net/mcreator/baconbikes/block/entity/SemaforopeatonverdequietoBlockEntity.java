/*
 * Block entity created by SemaforopeatonverdequietoBlock; it has no fields or overrides and only
 * links its registered type to the given position and state.
 */
package net.mcreator.baconbikes.block.entity;

import net.mcreator.baconbikes.init.BaconbikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SemaforopeatonverdequietoBlockEntity extends BlockEntity {
	public SemaforopeatonverdequietoBlockEntity(BlockPos position, BlockState state) {
		super(BaconbikesModBlockEntities.SEMAFOROPEATONVERDEQUIETO.get(), position, state);
	}
}
