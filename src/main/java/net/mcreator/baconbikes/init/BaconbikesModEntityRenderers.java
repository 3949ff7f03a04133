/*
 * Binds forty-five entity types from BaconbikesModEntities to their renderer classes when the
 * client fires the renderer registration event. Each call pairs an EntityType with a constructor
 * reference, and the game builds the renderer from that reference later, not here. The types come
 * in five groups of nine that share a name prefix, and each group is listed as one block of lines.
 * Nothing in this class keeps state between calls.
 */
package net.mcreator.baconbikes.init;

import net.mcreator.baconbikes.client.renderer.BikeyamarillaRenderer;
import net.mcreator.baconbikes.client.renderer.BikeyazulRenderer;
import net.mcreator.baconbikes.client.renderer.BikeycelesteRenderer;
import net.mcreator.baconbikes.client.renderer.BikeymoradaRenderer;
import net.mcreator.baconbikes.client.renderer.BikeynaranjaRenderer;
import net.mcreator.baconbikes.client.renderer.BikeyrojaRenderer;
import net.mcreator.baconbikes.client.renderer.BikeyrosaRenderer;
import net.mcreator.baconbikes.client.renderer.BikeyturquesaRenderer;
import net.mcreator.baconbikes.client.renderer.BikeyverdeRenderer;
import net.mcreator.baconbikes.client.renderer.FutumotoneonrosaRenderer;
import net.mcreator.baconbikes.client.renderer.FuturamotoneonamarillaRenderer;
import net.mcreator.baconbikes.client.renderer.FuturamotoneonazulRenderer;
import net.mcreator.baconbikes.client.renderer.FuturamotoneoncerezaRenderer;
import net.mcreator.baconbikes.client.renderer.FuturamotoneonmoradaRenderer;
import net.mcreator.baconbikes.client.renderer.FuturamotoneonnaranjaRenderer;
import net.mcreator.baconbikes.client.renderer.FuturamotoneonrojaRenderer;
import net.mcreator.baconbikes.client.renderer.FuturamotoneonturquesaRenderer;
import net.mcreator.baconbikes.client.renderer.FuturamotoneonverdeRenderer;
import net.mcreator.baconbikes.client.renderer.HarleybaconRenderer;
import net.mcreator.baconbikes.client.renderer.HarleybaconaguamarinaRenderer;
import net.mcreator.baconbikes.client.renderer.HarleybaconamarillaRenderer;
import net.mcreator.baconbikes.client.renderer.HarleybaconazulRenderer;
import net.mcreator.baconbikes.client.renderer.HarleybaconmoradaRenderer;
import net.mcreator.baconbikes.client.renderer.HarleybaconnaranjaRenderer;
import net.mcreator.baconbikes.client.renderer.HarleybaconrojaRenderer;
import net.mcreator.baconbikes.client.renderer.HarleybaconturquesaRenderer;
import net.mcreator.baconbikes.client.renderer.HarleybaconverdeRenderer;
import net.mcreator.baconbikes.client.renderer.MotorockerRenderer;
import net.mcreator.baconbikes.client.renderer.MotorockeramarillaRenderer;
import net.mcreator.baconbikes.client.renderer.MotorockerazulRenderer;
import net.mcreator.baconbikes.client.renderer.MotorockerazulitoRenderer;
import net.mcreator.baconbikes.client.renderer.MotorockermoradaRenderer;
import net.mcreator.baconbikes.client.renderer.MotorockernaranjaRenderer;
import net.mcreator.baconbikes.client.renderer.MotorockerrojaRenderer;
import net.mcreator.baconbikes.client.renderer.MotorockerverdeRenderer;
import net.mcreator.baconbikes.client.renderer.MotorockerverdemarinoRenderer;
import net.mcreator.baconbikes.client.renderer.VespaamarillaRenderer;
import net.mcreator.baconbikes.client.renderer.VespaazulRenderer;
import net.mcreator.baconbikes.client.renderer.VespamoradaRenderer;
import net.mcreator.baconbikes.client.renderer.VespanaranjaRenderer;
import net.mcreator.baconbikes.client.renderer.VesparojaRenderer;
import net.mcreator.baconbikes.client.renderer.VesparosaRenderer;
import net.mcreator.baconbikes.client.renderer.VespaturquesaRenderer;
import net.mcreator.baconbikes.client.renderer.VespaverdeRenderer;
import net.mcreator.baconbikes.client.renderer.VespaverdosaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client only, so dedicated servers, which do no entity
 * rendering, never run this registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BaconbikesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the EntityType held by the RegistryObject and throws if that entity was
		// never registered, so every field named here must be a registered entry of
		// BaconbikesModEntities. This first group covers the nine MOTOROCKER-prefixed types.
		event.registerEntityRenderer(BaconbikesModEntities.MOTOROCKER.get(), MotorockerRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.MOTOROCKERAZUL.get(), MotorockerazulRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.MOTOROCKERVERDE.get(), MotorockerverdeRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.MOTOROCKERAMARILLA.get(), MotorockeramarillaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.MOTOROCKERROJA.get(), MotorockerrojaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.MOTOROCKERNARANJA.get(), MotorockernaranjaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.MOTOROCKERMORADA.get(), MotorockermoradaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.MOTOROCKERVERDEMARINO.get(), MotorockerverdemarinoRenderer::new);
		// MOTOROCKERVERDEMARINO and MOTOROCKERAZULITO are suffixes found only in this group, so
		// copying this block to start a new group needs those two lines renamed, not just the
		// prefix.
		event.registerEntityRenderer(BaconbikesModEntities.MOTOROCKERAZULITO.get(), MotorockerazulitoRenderer::new);
		// The nine HARLEYBACON types follow the same pattern; the plain HARLEYBACON entry has no
		// suffix and pairs with HarleybaconRenderer, like MOTOROCKER above.
		event.registerEntityRenderer(BaconbikesModEntities.HARLEYBACON.get(), HarleybaconRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.HARLEYBACONAZUL.get(), HarleybaconazulRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.HARLEYBACONVERDE.get(), HarleybaconverdeRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.HARLEYBACONNARANJA.get(), HarleybaconnaranjaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.HARLEYBACONAMARILLA.get(), HarleybaconamarillaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.HARLEYBACONMORADA.get(), HarleybaconmoradaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.HARLEYBACONROJA.get(), HarleybaconrojaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.HARLEYBACONAGUAMARINA.get(), HarleybaconaguamarinaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.HARLEYBACONTURQUESA.get(), HarleybaconturquesaRenderer::new);
		// For the nine VESPA types, as for the others, a reference such as VesparosaRenderer::new
		// compiles only because each renderer class has a constructor taking the renderer context
		// that the event passes in when it builds the renderer.
		event.registerEntityRenderer(BaconbikesModEntities.VESPAROSA.get(), VesparosaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.VESPAAZUL.get(), VespaazulRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.VESPAVERDE.get(), VespaverdeRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.VESPAAMARILLA.get(), VespaamarillaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.VESPAMORADA.get(), VespamoradaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.VESPATURQUESA.get(), VespaturquesaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.VESPAROJA.get(), VesparojaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.VESPAVERDOSA.get(), VespaverdosaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.VESPANARANJA.get(), VespanaranjaRenderer::new);
		// The nine BIKEY types; BIKEYCELESTE appears only in this group and has no counterpart in
		// the other four.
		event.registerEntityRenderer(BaconbikesModEntities.BIKEYROSA.get(), BikeyrosaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.BIKEYAZUL.get(), BikeyazulRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.BIKEYVERDE.get(), BikeyverdeRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.BIKEYAMARILLA.get(), BikeyamarillaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.BIKEYMORADA.get(), BikeymoradaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.BIKEYTURQUESA.get(), BikeyturquesaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.BIKEYROJA.get(), BikeyrojaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.BIKEYCELESTE.get(), BikeycelesteRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.BIKEYNARANJA.get(), BikeynaranjaRenderer::new);
		// FUTUMOTONEONROSA and FutumotoneonrosaRenderer use a shorter prefix than the other eight
		// types in this group, so a search for FUTURAMOTONEON misses this pair.
		event.registerEntityRenderer(BaconbikesModEntities.FUTUMOTONEONROSA.get(), FutumotoneonrosaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.FUTURAMOTONEONAZUL.get(), FuturamotoneonazulRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.FUTURAMOTONEONVERDE.get(), FuturamotoneonverdeRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.FUTURAMOTONEONAMARILLA.get(), FuturamotoneonamarillaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.FUTURAMOTONEONMORADA.get(), FuturamotoneonmoradaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.FUTURAMOTONEONTURQUESA.get(), FuturamotoneonturquesaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.FUTURAMOTONEONROJA.get(), FuturamotoneonrojaRenderer::new);
		event.registerEntityRenderer(BaconbikesModEntities.FUTURAMOTONEONNARANJA.get(), FuturamotoneonnaranjaRenderer::new);
		// Last of the forty-five pairs; an entity type left out of this method gets no renderer
		// from this class.
		event.registerEntityRenderer(BaconbikesModEntities.FUTURAMOTONEONCEREZA.get(), FuturamotoneoncerezaRenderer::new);
	}
}
