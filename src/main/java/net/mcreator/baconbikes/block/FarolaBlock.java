/*
 * A directional block whose only state property is FACING. It starts at NORTH and is reset from
 * the placement context when placed. m_5940_ switches on FACING to pick one of six hand-built box
 * unions, and the rotate and mirror overrides change only that property, so the shape follows
 * them. Drops fall back to one item of the block when the inherited loot list is empty, and a
 * client-only static hook registers the block's render layer.
 */
package net.mcreator.baconbikes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.baconbikes.init.BaconbikesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FarolaBlock extends Block {

	/**
	 * The value is taken from DirectionalBlock, not declared here, so the states it allows come
	 * from that property. m_7926_ must add it before the constructor and m_5573_ can set FACING on
	 * a state.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public FarolaBlock() {
		// Every lambda ignores its arguments: the function gives 6 for all states, and the three
		// predicates answer true, true and false for any state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces FACING whenever the block is placed
		// through a context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same value for every state, so unlike m_5940_ it does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks the box set by FACING; of Direction's six values, only SOUTH reaches default. The
		// pole runs to 31.6, well past the 0..16 range of the base. The side cases mirror each
		// other about 8: the NORTH arm spans z -2 to 4, and default maps it to 16-4=12 through
		// 16+2=18.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(6, -0.1, 6, 10, 3.9, 10), m_49796_(7, 3, 7, 9, 31.6, 9), m_49796_(6, 29.8, -2, 10, 31.8, 4), m_49796_(6.5, 28.5, -1.5, 9.5, 30.5, 3.5),
						m_49796_(6.5, 30.95, -1.5, 9.5, 32, 3.5), m_49796_(6.8, 28.65, -1, 9.2, 30, 3.1));
			case EAST :
				return Shapes.m_83124_(m_49796_(6, -0.1, 6, 10, 3.9, 10), m_49796_(7, 3, 7, 9, 31.6, 9), m_49796_(12, 29.8, 6, 18, 31.8, 10), m_49796_(12.5, 28.5, 6.5, 17.5, 30.5, 9.5),
						m_49796_(12.5, 30.95, 6.5, 17.5, 32, 9.5), m_49796_(12.9, 28.65, 6.8, 17, 30, 9.2));
			case WEST :
				return Shapes.m_83124_(m_49796_(6, -0.1, 6, 10, 3.9, 10), m_49796_(7, 3, 7, 9, 31.6, 9), m_49796_(-2, 29.8, 6, 4, 31.8, 10), m_49796_(-1.5, 28.5, 6.5, 3.5, 30.5, 9.5),
						m_49796_(-1.5, 30.95, 6.5, 3.5, 32, 9.5), m_49796_(-1, 28.65, 6.8, 3.1, 30, 9.2));
			case UP :
				// UP lays the lamp along z instead of y: the base box's y span -0.1..3.9 becomes
				// its z span.
				return Shapes.m_83124_(m_49796_(6, 6, -0.1, 10, 10, 3.9), m_49796_(7, 7, 3, 9, 9, 31.6), m_49796_(6, 12, 29.8, 10, 18, 31.8), m_49796_(6.5, 12.5, 28.5, 9.5, 17.5, 30.5),
						m_49796_(6.5, 12.5, 30.95, 9.5, 17.5, 32), m_49796_(6.8, 12.9, 28.65, 9.2, 17, 30));
			case DOWN :
				// DOWN flips UP's z about 8, so the pole's 3..31.6 becomes 16-31.6=-15.6 through
				// 16-3=13.
				return Shapes.m_83124_(m_49796_(6, 6, 12.1, 10, 10, 16.1), m_49796_(7, 7, -15.6, 9, 9, 13), m_49796_(6, -2, -15.8, 10, 4, -13.8), m_49796_(6.5, -1.5, -14.5, 9.5, 3.5, -12.5),
						m_49796_(6.5, -1.5, -16, 9.5, 3.5, -14.95), m_49796_(6.8, -1, -14, 9.2, 3.1, -12.65));
			default :
				return Shapes.m_83124_(m_49796_(6, -0.1, 6, 10, 3.9, 10), m_49796_(7, 3, 7, 9, 31.6, 9), m_49796_(6, 29.8, 12, 10, 31.8, 18), m_49796_(6.5, 28.5, 12.5, 9.5, 30.5, 17.5),
						m_49796_(6.5, 30.95, 12.5, 9.5, 32, 17.5), m_49796_(6.8, 28.65, 12.9, 9.2, 30, 17));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_, so the orientation
		// depends on how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited list is returned as is. Only an empty one leads to the fallback,
		// a single stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only. The predicate accepts just RenderType.m_110463_(), which is not
		// the type RampaBlock accepts.
		ItemBlockRenderTypes.setRenderLayer(BaconbikesModBlocks.FAROLA.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
