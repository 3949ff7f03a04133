/*
 * Variant of SemaforoBlock that keeps its constructor, FACING handling and drops, and changes only
 * the block entity it creates and the block whose render layer it sets.
 */
package net.mcreator.baconbikes.block;

import net.mcreator.baconbikes.block.entity.SemaforonaranjaBlockEntity;
import net.mcreator.baconbikes.init.BaconbikesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SemaforonaranjaBlock extends SemaforoBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SemaforonaranjaBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BaconbikesModBlocks.SEMAFORONARANJA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
