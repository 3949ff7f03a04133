/*
 * Defines a block whose FACING state can be any of six directions, with a shape built from nine
 * boxes chosen by that facing. FACING is set on placement from the placement context, and rotation
 * and mirroring update it. When the inherited drop list is empty, the block drops one item of
 * itself. A client-only hook sets the render layer for the registered CONOTRAFICO block.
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

public class ConotraficoBlock extends Block {
	/**
	 * Shared with DirectionalBlock, so UP and DOWN are valid values alongside the four horizontal
	 * ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ConotraficoBlock() {
		// These properties are the same for every instance: the material, the sound, the numbers 1
		// and 10 passed to m_60913_, and a predicate that answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state has FACING set to NORTH. Setting FACING here depends on m_7926_
		// adding it to the state definition.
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
		
		// DOWN, UP, NORTH, EAST and WEST are named cases, so the default branch handles SOUTH, the
		// only other Direction.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// The first four thin boxes (y from 0 to 0.672) differ between facings. The last
				// five boxes are identical for NORTH, EAST, WEST and SOUTH.
				shape = Shapes.m_83124_(
					m_49796_(3.28,0.0,3.232,12.688,0.672,5.84),
					m_49796_(3.28,0.0,4.032,5.808,0.672,11.84),
					m_49796_(10.16,0.0,4.032,12.688,0.672,11.84),
					m_49796_(3.28,0.0,9.952,12.688,0.672,12.64),
					m_49796_(5.0,0.6,5.0,11.0,3.6,11.0),
					m_49796_(6.0,4.6,6.0,10.0,7.6,10.0),
					m_49796_(6.5,5.7,6.5,9.5,8.7,9.5),
					m_49796_(7.0,6.8,7.0,9.0,9.8,9.0),m_49796_(5.5,2.5,5.5,10.5,5.5,10.5)
				);
				break;
			case EAST:
				shape = Shapes.m_83124_(
					m_49796_(10.16,0.0,3.28,12.768,0.672,12.688),
					m_49796_(4.16,0.0,3.28,11.968,0.672,5.808),
					m_49796_(4.16,0.0,10.16,11.968,0.672,12.688),
					m_49796_(3.36,0.0,3.28,6.048,0.672,12.688),
					m_49796_(5.0,0.6,5.0,11.0,3.6,11.0),
					m_49796_(6.0,4.6,6.0,10.0,7.6,10.0),
					m_49796_(6.5,5.7,6.5,9.5,8.7,9.5),
					m_49796_(7.0,6.8,7.0,9.0,9.8,9.0),m_49796_(5.5,2.5,5.5,10.5,5.5,10.5)
				);
				break;
			case WEST:
				shape = Shapes.m_83124_(
					m_49796_(3.232,0.0,3.312,5.84,0.672,12.72),
					m_49796_(4.032,0.0,10.192,11.84,0.672,12.72),
					m_49796_(4.032,0.0,3.312,11.84,0.672,5.84),
					m_49796_(9.952,0.0,3.312,12.64,0.672,12.72),
					m_49796_(5.0,0.6,5.0,11.0,3.6,11.0),
					m_49796_(6.0,4.6,6.0,10.0,7.6,10.0),
					m_49796_(6.5,5.7,6.5,9.5,8.7,9.5),
					m_49796_(7.0,6.8,7.0,9.0,9.8,9.0),m_49796_(5.5,2.5,5.5,10.5,5.5,10.5)
				);
				break;
			case UP:
				// For UP, the five upper boxes swap their second and third coordinates. For
				// example, (5.0,0.6,5.0)-(11.0,3.6,11.0) becomes (5.0,5.0,0.6)-(11.0,11.0,3.6).
				// The four thin boxes sit at z 0 to 0.672.
				shape = Shapes.m_83124_(
					m_49796_(3.28,10.16,0.0,12.688,12.768,0.672),
					m_49796_(3.28,4.16,0.0,5.808,11.968,0.672),
					m_49796_(10.16,4.16,0.0,12.688,11.968,0.672),
					m_49796_(3.28,3.36,0.0,12.688,6.048,0.672),
					m_49796_(5.0,5.0,0.6,11.0,11.0,3.6),
					m_49796_(6.0,6.0,4.6,10.0,10.0,7.6),
					m_49796_(6.5,6.5,5.7,9.5,9.5,8.7),
					m_49796_(7.0,7.0,6.8,9.0,9.0,9.8),m_49796_(5.5,5.5,2.5,10.5,10.5,5.5)
				);
				break;
			case DOWN:
				// For DOWN, each upper box's y range becomes a z range measured back from 16. For
				// example, y 0.6..3.6 becomes z 16-3.6=12.4 to 16-0.6=15.4, and y 4.6..7.6 becomes
				// z 8.4..11.4. The thin boxes sit at z 15.328 to 16.0.
				shape = Shapes.m_83124_(
					m_49796_(3.28,3.232,15.328,12.688,5.84,16.0),
					m_49796_(3.28,4.032,15.328,5.808,11.84,16.0),
					m_49796_(10.16,4.032,15.328,12.688,11.84,16.0),
					m_49796_(3.28,9.952,15.328,12.688,12.64,16.0),
					m_49796_(5.0,5.0,12.4,11.0,11.0,15.4),
					m_49796_(6.0,6.0,8.4,10.0,10.0,11.4),
					m_49796_(6.5,6.5,7.3,9.5,9.5,10.3),
					m_49796_(7.0,7.0,6.2,9.0,9.0,9.2),m_49796_(5.5,5.5,10.5,10.5,10.5,13.5)
				);
				break;
			default:
				shape = Shapes.m_83124_(
					m_49796_(3.312,0.0,10.16,12.72,0.672,12.768),
					m_49796_(10.192,0.0,4.16,12.72,0.672,11.968),
					m_49796_(3.312,0.0,4.16,5.84,0.672,11.968),
					m_49796_(3.312,0.0,3.36,12.72,0.672,6.048),
					m_49796_(5.0,0.6,5.0,11.0,3.6,11.0),
					m_49796_(6.0,4.6,6.0,10.0,7.6,10.0),
					m_49796_(6.5,5.7,6.5,9.5,8.7,9.5),
					m_49796_(7.0,6.8,7.0,9.0,9.8,9.0),m_49796_(5.5,2.5,5.5,10.5,5.5,10.5)
				);
		}
		// Every path through the switch assigns shape, so the result is never left unset.
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state. Its value comes from the context's m_7820_()
		// passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, mapped through the given Rotation. The other properties are kept
		// as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is given the current facing, and whatever it returns is applied to the whole
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited loot is used whenever it has any entries. Only an empty list falls back to a
		// single item of this block, so the result always contains at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The predicate accepts just the one RenderType returned by m_110463_. It
		// reads the registered CONOTRAFICO entry, so the block registry must already be filled
		// when this runs.
		ItemBlockRenderTypes.setRenderLayer(BaconbikesModBlocks.CONOTRAFICO.get(), renderType -> renderType == RenderType.m_110463_() );
	}
}
