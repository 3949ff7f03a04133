/*
 * A directional block whose shape is a union of fourteen boxes chosen by FACING. FACING starts at
 * NORTH and is reset from the placement context when placed. Each case places the same model,
 * moved to face its direction, so the rotate and mirror overrides only rewrite FACING and m_5940_
 * follows them. Loot falls back to one item of the block when the inherited list is empty, and a
 * client-only hook registers its render layer.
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

public class RampaBlock extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RampaBlock() {
		// The single predicate passed here returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces FACING at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, regardless of FACING or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Constant across states, so it does not follow FACING the way m_5940_ does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case lists fourteen boxes in the same order. The EAST case is NORTH mapped by (x,
		// z) to (16 - z, x). For example, NORTH's box x 1..15, z 1.8..6.8 becomes EAST's x
		// 16-6.8=9.2 through 16-1.8=14.2, z 1..15. Only SOUTH among Direction's six values reaches
		// default.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// A flat strip sits at z 0..2, and stepped boxes sink to y -3.3. Boxes at z
				// 14.4..16 rise to y 11.1: uprights at x 0..2 and 14..16, joined by bars at y
				// 2.7..3.5 and 9.7..11.1.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 2), m_49796_(1, -0.7, 1.8, 15, 0.3, 6.8), m_49796_(1, -3.3, 6, 15, -2.3, 11), m_49796_(1, -3.3, 11, 15, -2.3, 18),
						m_49796_(15, -3.3, 11, 16, -2.3, 18), m_49796_(15, -3.3, 6, 16, -2.3, 11), m_49796_(15, -0.7, 1.8, 16, 0.3, 6.8), m_49796_(0, -3.3, 11, 1, -2.3, 18),
						m_49796_(0, -0.7, 1.8, 1, 0.3, 6.8), m_49796_(0, -3.3, 6, 1, -2.3, 11), m_49796_(0, -0.3, 14.4, 2, 11.1, 16), m_49796_(2, 9.7, 14.4, 14, 11.1, 16),
						m_49796_(2, 2.7, 14.4, 14, 3.5, 16), m_49796_(14, -0.3, 14.4, 16, 11.1, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 1, 16), m_49796_(9.2, -0.7, 1, 14.2, 0.3, 15), m_49796_(5, -3.3, 1, 10, -2.3, 15), m_49796_(-2, -3.3, 1, 5, -2.3, 15),
						m_49796_(-2, -3.3, 15, 5, -2.3, 16), m_49796_(5, -3.3, 15, 10, -2.3, 16), m_49796_(9.2, -0.7, 15, 14.2, 0.3, 16), m_49796_(-2, -3.3, 0, 5, -2.3, 1),
						m_49796_(9.2, -0.7, 0, 14.2, 0.3, 1), m_49796_(5, -3.3, 0, 10, -2.3, 1), m_49796_(0, -0.3, 0, 1.6, 11.1, 2), m_49796_(0, 9.7, 2, 1.6, 11.1, 14),
						m_49796_(0, 2.7, 2, 1.6, 3.5, 14), m_49796_(0, -0.3, 14, 1.6, 11.1, 16));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 1, 16), m_49796_(1.8, -0.7, 1, 6.8, 0.3, 15), m_49796_(6, -3.3, 1, 11, -2.3, 15), m_49796_(11, -3.3, 1, 18, -2.3, 15),
						m_49796_(11, -3.3, 0, 18, -2.3, 1), m_49796_(6, -3.3, 0, 11, -2.3, 1), m_49796_(1.8, -0.7, 0, 6.8, 0.3, 1), m_49796_(11, -3.3, 15, 18, -2.3, 16),
						m_49796_(1.8, -0.7, 15, 6.8, 0.3, 16), m_49796_(6, -3.3, 15, 11, -2.3, 16), m_49796_(14.4, -0.3, 14, 16, 11.1, 16), m_49796_(14.4, 9.7, 2, 16, 11.1, 14),
						m_49796_(14.4, 2.7, 2, 16, 3.5, 14), m_49796_(14.4, -0.3, 0, 16, 11.1, 2));
			case UP :
				// From NORTH, y becomes 16 - z and z becomes y. The strip z 0..2 lands at y
				// 14..16, and the tall boxes lie flat at y 0..1.6.
				return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 1), m_49796_(1, 9.2, -0.7, 15, 14.2, 0.3), m_49796_(1, 5, -3.3, 15, 10, -2.3), m_49796_(1, -2, -3.3, 15, 5, -2.3),
						m_49796_(15, -2, -3.3, 16, 5, -2.3), m_49796_(15, 5, -3.3, 16, 10, -2.3), m_49796_(15, 9.2, -0.7, 16, 14.2, 0.3), m_49796_(0, -2, -3.3, 1, 5, -2.3),
						m_49796_(0, 9.2, -0.7, 1, 14.2, 0.3), m_49796_(0, 5, -3.3, 1, 10, -2.3), m_49796_(0, 0, -0.3, 2, 1.6, 11.1), m_49796_(2, 0, 9.7, 14, 1.6, 11.1),
						m_49796_(2, 0, 2.7, 14, 1.6, 3.5), m_49796_(14, 0, -0.3, 16, 1.6, 11.1));
			case DOWN :
				// From NORTH, y becomes z and z becomes 16 - y. The strip sits at y 0..2, z
				// 16-1=15 to 16, and the lowest boxes reach z 16+3.3=19.3.
				return Shapes.m_83124_(m_49796_(0, 0, 15, 16, 2, 16), m_49796_(1, 1.8, 15.7, 15, 6.8, 16.7), m_49796_(1, 6, 18.3, 15, 11, 19.3), m_49796_(1, 11, 18.3, 15, 18, 19.3),
						m_49796_(15, 11, 18.3, 16, 18, 19.3), m_49796_(15, 6, 18.3, 16, 11, 19.3), m_49796_(15, 1.8, 15.7, 16, 6.8, 16.7), m_49796_(0, 11, 18.3, 1, 18, 19.3),
						m_49796_(0, 1.8, 15.7, 1, 6.8, 16.7), m_49796_(0, 6, 18.3, 1, 11, 19.3), m_49796_(0, 14.4, 4.9, 2, 16, 16.3), m_49796_(2, 14.4, 4.9, 14, 16, 6.3),
						m_49796_(2, 14.4, 12.5, 14, 16, 13.3), m_49796_(14, 14.4, 4.9, 16, 16, 16.3));
			default :
				// NORTH mirrored in z: the strip z 0..2 becomes 16-2=14 through 16, and the
				// upright boxes move to z 0..1.6.
				return Shapes.m_83124_(m_49796_(0, 0, 14, 16, 1, 16), m_49796_(1, -0.7, 9.2, 15, 0.3, 14.2), m_49796_(1, -3.3, 5, 15, -2.3, 10), m_49796_(1, -3.3, -2, 15, -2.3, 5),
						m_49796_(0, -3.3, -2, 1, -2.3, 5), m_49796_(0, -3.3, 5, 1, -2.3, 10), m_49796_(0, -0.7, 9.2, 1, 0.3, 14.2), m_49796_(15, -3.3, -2, 16, -2.3, 5),
						m_49796_(15, -0.7, 9.2, 16, 0.3, 14.2), m_49796_(15, -3.3, 5, 16, -2.3, 10), m_49796_(14, -0.3, 0, 16, 11.1, 1.6), m_49796_(2, 9.7, 0, 14, 11.1, 1.6),
						m_49796_(2, 2.7, 0, 14, 3.5, 1.6), m_49796_(0, -0.3, 0, 2, 11.1, 1.6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_, so the placement
		// decides which shape case applies.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the current FACING to mirrorIn.m_54846_ and gives the result to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited list is returned unchanged. Only an empty one yields the
		// fallback of one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only. The predicate accepts only RenderType.m_110463_(), not the type
		// FarolaBlock uses.
		ItemBlockRenderTypes.setRenderLayer(BaconbikesModBlocks.RAMPA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
