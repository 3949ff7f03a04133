/*
 * Declares fourteen blocks of the "baconbikes" namespace as deferred registry entries, and on the
 * client asks each block class to register its render layer during client setup. Each supplier
 * creates a fresh block instance only when the registry is filled, so the RegistryObject fields
 * stay empty until then. BaconbikesModBlockEntities reads seven of these fields to tie its block
 * entity types to blocks.
 */
package net.mcreator.baconbikes.init;

import net.mcreator.baconbikes.block.ConotraficoBlock;
import net.mcreator.baconbikes.block.ContenedorenfuegoBlock;
import net.mcreator.baconbikes.block.EnconstruccionBlock;
import net.mcreator.baconbikes.block.FarolaBlock;
import net.mcreator.baconbikes.block.ProhibidopelearBlock;
import net.mcreator.baconbikes.block.ProhibidopicarBlock;
import net.mcreator.baconbikes.block.RampaBlock;
import net.mcreator.baconbikes.block.SemaforoBlock;
import net.mcreator.baconbikes.block.SemaforonaranjaBlock;
import net.mcreator.baconbikes.block.SemaforopeatonBlock;
import net.mcreator.baconbikes.block.SemaforopeatonverdeBlock;
import net.mcreator.baconbikes.block.SemaforopeatonverdequietoBlock;
import net.mcreator.baconbikes.block.SemaforoverdeBlock;
import net.mcreator.baconbikes.block.StopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconbikesModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus; before that,
	 * get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "baconbikes");
	/**
	 * The same string is used for the matching block entity type, which lives in a separate
	 * registry, so the two names do not collide; within this register each name must be unique.
	 */
	public static final RegistryObject<Block> SEMAFORO = REGISTRY.register("semaforo", () -> new SemaforoBlock());
	public static final RegistryObject<Block> SEMAFORONARANJA = REGISTRY.register("semaforonaranja", () -> new SemaforonaranjaBlock());
	public static final RegistryObject<Block> SEMAFOROVERDE = REGISTRY.register("semaforoverde", () -> new SemaforoverdeBlock());
	public static final RegistryObject<Block> SEMAFOROPEATON = REGISTRY.register("semaforopeaton", () -> new SemaforopeatonBlock());
	public static final RegistryObject<Block> SEMAFOROPEATONVERDE = REGISTRY.register("semaforopeatonverde", () -> new SemaforopeatonverdeBlock());
	public static final RegistryObject<Block> STOP = REGISTRY.register("stop", () -> new StopBlock());
	public static final RegistryObject<Block> PROHIBIDOPELEAR = REGISTRY.register("prohibidopelear", () -> new ProhibidopelearBlock());
	public static final RegistryObject<Block> SEMAFOROPEATONVERDEQUIETO = REGISTRY.register("semaforopeatonverdequieto", () -> new SemaforopeatonverdequietoBlock());
	public static final RegistryObject<Block> PROHIBIDOPICAR = REGISTRY.register("prohibidopicar", () -> new ProhibidopicarBlock());
	public static final RegistryObject<Block> CONOTRAFICO = REGISTRY.register("conotrafico", () -> new ConotraficoBlock());
	public static final RegistryObject<Block> ENCONSTRUCCION = REGISTRY.register("enconstruccion", () -> new EnconstruccionBlock());
	public static final RegistryObject<Block> FAROLA = REGISTRY.register("farola", () -> new FarolaBlock());
	public static final RegistryObject<Block> CONTENEDORENFUEGO = REGISTRY.register("contenedorenfuego", () -> new ContenedorenfuegoBlock());
	public static final RegistryObject<Block> RAMPA = REGISTRY.register("rampa", () -> new RampaBlock());

	/**
	 * Dist.CLIENT keeps a dedicated server from subscribing this nested class, so the render-layer
	 * calls it makes are never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs once per client setup, with one call for each of the fourteen block classes
			// registered above; a block later added to REGISTRY needs its own line here if its
			// class has a registerRenderLayer method.
			SemaforoBlock.registerRenderLayer();
			SemaforonaranjaBlock.registerRenderLayer();
			SemaforoverdeBlock.registerRenderLayer();
			SemaforopeatonBlock.registerRenderLayer();
			SemaforopeatonverdeBlock.registerRenderLayer();
			StopBlock.registerRenderLayer();
			ProhibidopelearBlock.registerRenderLayer();
			SemaforopeatonverdequietoBlock.registerRenderLayer();
			ProhibidopicarBlock.registerRenderLayer();
			ConotraficoBlock.registerRenderLayer();
			EnconstruccionBlock.registerRenderLayer();
			FarolaBlock.registerRenderLayer();
			ContenedorenfuegoBlock.registerRenderLayer();
			RampaBlock.registerRenderLayer();
		}
	}
}
