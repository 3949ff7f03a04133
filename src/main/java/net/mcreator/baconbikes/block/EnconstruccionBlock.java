/*
 * Defines a block with the same FACING handling, placement, rotation, mirroring and drop fallback
 * as ConotraficoBlock. Each facing's shape here is three boxes, some of which reach outside the
 * 0..16 range. Its properties add a constant value of 1 from m_60953_ and two predicates that
 * always answer true. Its client hook selects a different RenderType for the registered
 * ENCONSTRUCCION block.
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

public class EnconstruccionBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public EnconstruccionBlock() {
		// m_60953_ maps every state to 1. Of the three position predicates, the first two always
		// answer true and the last always answers false, whatever the state or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// The default branch covers SOUTH, the only Direction not named below.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH has two 2.4 x 2.4 x 2.3 boxes near x 0 and x 16 at y 15.9..18.3, joined by
				// a 16 x 1 x 1 bar at y 15..16. The outer boxes reach x -0.15 and x 16.25 and y
				// 18.3, beyond the 0..16 range.
				shape = Shapes.m_83124_(m_49796_(-0.15, 15.9, 6.9, 2.25, 18.3, 9.2),m_49796_(13.85, 15.9, 6.9, 16.25, 18.3, 9.2),m_49796_(0.0, 15.0, 7.5, 16.0, 16.0, 8.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(6.8, 15.9, -0.15, 9.1, 18.3, 2.25),m_49796_(6.8, 15.9, 13.85, 9.1, 18.3, 16.25),m_49796_(7.5, 15.0, 0.0, 8.5, 16.0, 16.0));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6.9, 15.9, 13.75, 9.2, 18.3, 16.15),m_49796_(6.9, 15.9, -0.25, 9.2, 18.3, 2.15),m_49796_(7.5, 15.0, 0.0, 8.5, 16.0, 16.0));
				break;
			case UP:
				shape = Shapes.m_83124_(m_49796_(-0.15, 6.8, 15.9, 2.25, 9.1, 18.3),m_49796_(13.85, 6.8, 15.9, 16.25, 9.1, 18.3),m_49796_(0.0, 7.5, 15.0, 16.0, 8.5, 16.0));
				break;
			case DOWN:
				// DOWN extends furthest below zero, down to z -2.3. Its bar lies at z 0..1.
				shape = Shapes.m_83124_(m_49796_(-0.15, 6.9, -2.3, 2.25, 9.2, 0.1),m_49796_(13.85, 6.9, -2.3, 16.25, 9.2, 0.1),m_49796_(0.0, 7.5, 0.0, 16.0, 8.5, 1.0));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(13.75, 15.9, 6.8, 16.15, 18.3, 9.1),m_49796_(-0.25, 15.9, 6.8, 2.15, 18.3, 9.1),m_49796_(0.0, 15.0, 7.5, 16.0, 16.0, 8.5));
		}

		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// As in ConotraficoBlock, the facing comes from the context through m_7820_() and
		// m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged. An empty list becomes one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It accepts only the RenderType from m_110466_ and reads the registered
		// ENCONSTRUCCION entry, which must already be filled.
		ItemBlockRenderTypes.setRenderLayer(BaconbikesModBlocks.ENCONSTRUCCION.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
