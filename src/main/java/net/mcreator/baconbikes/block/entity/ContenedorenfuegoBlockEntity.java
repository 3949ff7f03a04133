/*
 * Block entity that ContenedorenfuegoBlock creates for each position; it adds no fields or
 * behavior and only binds its registered type to a position and state.
 */
package net.mcreator.baconbikes.block.entity;

import net.mcreator.baconbikes.init.BaconbikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ContenedorenfuegoBlockEntity extends BlockEntity {
	public ContenedorenfuegoBlockEntity(BlockPos position, BlockState state) {
		super(BaconbikesModBlockEntities.CONTENEDORENFUEGO.get(), position, state);
	}
}
