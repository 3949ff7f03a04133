/*
 * Registers seven block entity types under the "baconbikes" namespace, each tied to one block from
 * BaconbikesModBlocks and created through the constructor reference of its block entity class.
 * Every field goes through the private register helper, which wraps construction in a supplier, so
 * nothing is built until this registry is filled.
 */
package net.mcreator.baconbikes.init;

import net.mcreator.baconbikes.block.entity.ContenedorenfuegoBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforoBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforonaranjaBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforopeatonBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforopeatonverdeBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforopeatonverdequietoBlockEntity;
import net.mcreator.baconbikes.block.entity.SemaforoverdeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconbikesModBlockEntities {
	/**
	 * Declared before the other fields because static fields initialize top to bottom; if this
	 * line moved below them, register() would see REGISTRY as null and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "baconbikes");
	public static final RegistryObject<BlockEntityType<?>> SEMAFORO = register("semaforo", BaconbikesModBlocks.SEMAFORO, SemaforoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEMAFORONARANJA = register("semaforonaranja", BaconbikesModBlocks.SEMAFORONARANJA, SemaforonaranjaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEMAFOROVERDE = register("semaforoverde", BaconbikesModBlocks.SEMAFOROVERDE, SemaforoverdeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEMAFOROPEATON = register("semaforopeaton", BaconbikesModBlocks.SEMAFOROPEATON, SemaforopeatonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEMAFOROPEATONVERDE = register("semaforopeatonverde", BaconbikesModBlocks.SEMAFOROPEATONVERDE,
			SemaforopeatonverdeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEMAFOROPEATONVERDEQUIETO = register("semaforopeatonverdequieto",
			BaconbikesModBlocks.SEMAFOROPEATONVERDEQUIETO, SemaforopeatonverdequietoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTENEDORENFUEGO = register("contenedorenfuego", BaconbikesModBlocks.CONTENEDORENFUEGO,
			ContenedorenfuegoBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, not when the field initializes, so the block only
		// has to exist once this registry is being filled; calling it earlier would throw because
		// the block's RegistryObject is still empty.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
