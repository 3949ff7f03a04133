/*
 * Checks every registered block of the mod as a block with a facing. This covers default, placed,
 * rotated and mirrored facing, and outline shapes that turn with the facing while the m_5909_
 * shape stays empty. It also covers drops, light levels and render layers, the placement message
 * of one sign, and which blocks make which block entities. The mod is loaded once before all
 * tests. facing builds a state with a chosen facing and looking builds a player with a yaw and
 * pitch for placement. rounded and clockwise compare shapes box by box after a quarter turn.
 */
package net.mcreator.baconbikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import net.mcreator.baconbikes.block.entity.ContenedorenfuegoBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforoBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforonaranjaBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforopeatonBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforopeatonverdeBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforopeatonverdequietoBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforoverdeBlockEntity;
import net.mcreator.baconbikes.init.BaconbikesModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrafficBlockTest {
	/**
	 * One fixed position is used wherever the code needs one; the block entity test checks that it
	 * is kept as the same instance.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	private static BlockState facing(Block block, Direction direction) {
		// Setting FACING on a block whose states lack that property throws, so every block these
		// tests pass in must have it.
		return block.m_49966_().m_61124_(DirectionalBlock.f_52588_, direction);
	}

	private static Player looking(Level level, float yRot, float xRot) {
		Player player = new Player(level);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		return player;
	}

	@Test
	void placementRotationAndMirrorTurnTheFacing() {
		// The placed facing is the opposite of where the player looks. Yaw 0 looks south, giving
		// NORTH. Yaw 90 looks west, and a 10 degree pitch is too shallow to win, giving EAST.
		// Pitch 80 looks almost straight down, giving UP.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals(Direction.NORTH, block.m_49966_().m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.NORTH, block.m_5573_(new BlockPlaceContext(looking(new ServerLevel(), 0, 0))).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.EAST, block.m_5573_(new BlockPlaceContext(looking(new ServerLevel(), 90, 10))).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.UP, block.m_5573_(new BlockPlaceContext(looking(new ServerLevel(), 30, 80))).m_61143_(DirectionalBlock.f_52588_));
			BlockState north = facing(block, Direction.NORTH);
			// A quarter turn moves NORTH to EAST or WEST, but UP is unchanged by any rotation.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.UP, facing(block, Direction.UP).m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
			// LEFT_RIGHT swaps north and south, and FRONT_BACK swaps east and west and leaves
			// north alone.
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(DirectionalBlock.f_52588_));
			assertEquals(Direction.WEST, block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK).m_61143_(DirectionalBlock.f_52588_));
		}
	}

	private static List<List<Long>> rounded(VoxelShape shape, UnaryOperator<AABB> turn) {
		// Bounds are scaled by 1e6 and rounded so that float noise from the turn does not matter:
		// 0.4999999 becomes 500000. Sorting by string makes the comparison ignore box order.
		return shape.m_83299_().stream().map(turn).map(box -> List.of(box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()).stream()
				.map(value -> Math.round(value * 1e6)).toList()).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
	}

	/**
	 * A quarter turn clockwise seen from above, about the block's centre.
	 */
	private static AABB clockwise(AABB box) {
		// (x, z) goes to (1 − z, x) inside the unit block. A west strip x 0..0.25, z 0..1 becomes
		// the north strip x 0..1, z 0..0.25.
		return new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
	}

	@Test
	void shapedOutlinesTurnWithTheFacingAndLookEmpty() {
		// These four blocks have their own outline shapes; the loop below needs each outline to be
		// non-empty.
		for (RegistryObject<Block> shaped : List.of(BaconbikesModBlocks.CONOTRAFICO, BaconbikesModBlocks.ENCONSTRUCCION, BaconbikesModBlocks.FAROLA, BaconbikesModBlocks.RAMPA)) {
			Block block = shaped.get();
			Direction from = Direction.NORTH;
			// The facings step NORTH→EAST→SOUTH→WEST, and each step must equal the previous shape
			// turned clockwise once.
			for (Direction to : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// Level and context are null, so the shape code must not read them.
				VoxelShape before = block.m_5940_(facing(block, from), null, POS, null);
				VoxelShape after = block.m_5940_(facing(block, to), null, POS, null);
				assertFalse(after.m_83281_());
				assertEquals(rounded(before, TrafficBlockTest::clockwise), rounded(after, UnaryOperator.identity()), shaped.getId() + " " + to);
				from = to;
			}
			// All six directions are checked, up and down included.
			for (Direction direction : Direction.values())
				assertTrue(block.m_5909_(facing(block, direction), null, POS, null).m_83281_());
		}
	}

	@Test
	void blocksDropThemselvesAndOnlyLampsGlow() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block must drop exactly one stack of its own BlockItem with a count of 1; a
			// drop that is not a BlockItem fails the test with a ClassCastException.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(new ServerLevel()));
			assertEquals(1, drops.size());
			assertSame(block, ((BlockItem) drops.get(0).m_41720_()).m_40614_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		// Only these two blocks emit light, at levels 1 and 6; STOP is checked as 0.
		assertEquals(1, BaconbikesModBlocks.ENCONSTRUCCION.get().m_49966_().m_60791_());
		assertEquals(6, BaconbikesModBlocks.FAROLA.get().m_49966_().m_60791_());
		assertEquals(0, BaconbikesModBlocks.STOP.get().m_49966_().m_60791_());
	}

	@Test
	void eachBlockRendersOnlyInItsOwnLayer() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// These two blocks use the m_110466_ layer and every other block uses the m_110463_
			// layer.
			boolean translucent = block == BaconbikesModBlocks.ENCONSTRUCCION.get() || block == BaconbikesModBlocks.FAROLA.get();
			RenderType own = translucent ? RenderType.m_110466_() : RenderType.m_110463_();
			// Each block must answer true for its own layer and false for every other chunk layer.
			for (RenderType layer : RenderType.m_110506_())
				assertEquals(layer == own, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), layer), block.getRegistryName() + " in " + layer.kind());
		}
	}

	@Test
	void theTerritorySignSpeaksOnlyToAPlayerOnTheServer() {
		Block sign = BaconbikesModBlocks.PROHIBIDOPICAR.get();
		ItemStack stack = new ItemStack(sign);
		Player onServer = new Player(new ServerLevel());
		// The placer on a server level gets the text on the action bar.
		sign.m_6402_(onServer.f_19853_, POS, sign.m_49966_(), onServer, stack);
		assertEquals(new TextComponent("Has marcado tu territorio"), onServer.lastMessage());
		assertTrue(onServer.lastMessageOnActionBar());
		// On a client level no message is sent.
		Player onClient = new Player(new ClientLevel());
		sign.m_6402_(onClient.f_19853_, POS, sign.m_49966_(), onClient, stack);
		assertNull(onClient.lastMessage());
		// A null placer must not throw.
		sign.m_6402_(new ServerLevel(), POS, sign.m_49966_(), null, stack);
		Player bystander = new Player(new ServerLevel());
		// STOP sends nothing, so the message belongs to the sign alone.
		BaconbikesModBlocks.STOP.get().m_6402_(bystander.f_19853_, POS, BaconbikesModBlocks.STOP.get().m_49966_(), bystander, stack);
		assertNull(bystander.lastMessage());
	}

	@Test
	void eachSignalBlockMakesItsOwnBlockEntity() {
		Map<RegistryObject<Block>, Class<?>> expected = Map.of(BaconbikesModBlocks.SEMAFORO, SemaforoBlockEntity.class, BaconbikesModBlocks.SEMAFORONARANJA,
				SemaforonaranjaBlockEntity.class, BaconbikesModBlocks.SEMAFOROVERDE, SemaforoverdeBlockEntity.class, BaconbikesModBlocks.SEMAFOROPEATON,
				SemaforopeatonBlockEntity.class, BaconbikesModBlocks.SEMAFOROPEATONVERDE, SemaforopeatonverdeBlockEntity.class,
				BaconbikesModBlocks.SEMAFOROPEATONVERDEQUIETO, SemaforopeatonverdequietoBlockEntity.class, BaconbikesModBlocks.CONTENEDORENFUEGO,
				ContenedorenfuegoBlockEntity.class);
		// Exactly seven blocks make block entities, so the map of seven covers all of them.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().stream().filter(EntityBlock.class::isInstance).count());
		expected.forEach((registered, blockEntityClass) -> {
			Block block = registered.get();
			// Each block must make the exact class mapped to it, with the type registered under
			// the block's own name, at the same POS instance.
			BlockEntity made = ((EntityBlock) block).m_142194_(POS, facing(block, Direction.WEST));
			assertEquals(blockEntityClass, made.getClass());
			BlockEntityType<?> type = made.m_58903_();
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(block.getRegistryName()), type);
			assertSame(POS, made.m_58899_());
			// Each type must accept only its own block, checked against every block in an
			// UP-facing state.
			for (Block other : ForgeRegistries.BLOCKS.getValues())
				assertEquals(other == block, type.m_155262_(facing(other, Direction.UP)), block.getRegistryName() + " on " + other.getRegistryName());
		});
	}
}
