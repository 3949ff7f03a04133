/*
 * Block entity produced by SemaforopeatonBlock; it defines no fields or overrides and only
 * supplies its registered type along with the position and state.
 */
package net.mcreator.baconbikes.block.entity;

import net.mcreator.baconbikes.init.BaconbikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SemaforopeatonBlockEntity extends BlockEntity {
	public SemaforopeatonBlockEntity(BlockPos position, BlockState state) {
		super(BaconbikesModBlockEntities.SEMAFOROPEATON.get(), position, state);
	}
}
