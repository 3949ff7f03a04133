/*
 * Registers thirteen model layer definitions on the client, each keyed by a model class's
 * LAYER_LOCATION and built by that class's createBodyLayer method. The event receives method
 * references rather than finished layers, so createBodyLayer runs later, when the game builds its
 * layer set. Any code that bakes a model from one of these locations depends on its line here.
 */
package net.mcreator.baconbikes.init;

import net.mcreator.baconbikes.client.model.ModelHarleybacon;
import net.mcreator.baconbikes.client.model.ModelMotobike;
import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.client.model.ModelMototrial;
import net.mcreator.baconbikes.client.model.ModelRockonbike;
import net.mcreator.baconbikes.client.model.ModelVespaR;
import net.mcreator.baconbikes.client.model.Modelbikeymodelo;
import net.mcreator.baconbikes.client.model.Modelcascobici;
import net.mcreator.baconbikes.client.model.Modelcascogafas;
import net.mcreator.baconbikes.client.model.Modelcascomotouno;
import net.mcreator.baconbikes.client.model.Modelcascoracing;
import net.mcreator.baconbikes.client.model.Modelcascovespa;
import net.mcreator.baconbikes.client.model.Modelmotofuturista;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BaconbikesModModels {
	// Every model class whose LAYER_LOCATION is baked elsewhere needs a line here; baking a
	// location that was never registered fails at that point.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both halves of each call must come from the same class, because the location names the
		// layer and createBodyLayer supplies its geometry; mixing classes would attach one model's
		// shape to another's location.
		event.registerLayerDefinition(ModelMotobike.LAYER_LOCATION, ModelMotobike::createBodyLayer);
		event.registerLayerDefinition(Modelmotofuturista.LAYER_LOCATION, Modelmotofuturista::createBodyLayer);
		event.registerLayerDefinition(Modelcascogafas.LAYER_LOCATION, Modelcascogafas::createBodyLayer);
		event.registerLayerDefinition(ModelMotorocker3.LAYER_LOCATION, ModelMotorocker3::createBodyLayer);
		event.registerLayerDefinition(ModelVespaR.LAYER_LOCATION, ModelVespaR::createBodyLayer);
		event.registerLayerDefinition(Modelcascobici.LAYER_LOCATION, Modelcascobici::createBodyLayer);
		event.registerLayerDefinition(ModelHarleybacon.LAYER_LOCATION, ModelHarleybacon::createBodyLayer);
		event.registerLayerDefinition(Modelbikeymodelo.LAYER_LOCATION, Modelbikeymodelo::createBodyLayer);
		event.registerLayerDefinition(Modelcascoracing.LAYER_LOCATION, Modelcascoracing::createBodyLayer);
		event.registerLayerDefinition(Modelcascomotouno.LAYER_LOCATION, Modelcascomotouno::createBodyLayer);
		event.registerLayerDefinition(ModelMototrial.LAYER_LOCATION, ModelMototrial::createBodyLayer);
		event.registerLayerDefinition(ModelRockonbike.LAYER_LOCATION, ModelRockonbike::createBodyLayer);
		event.registerLayerDefinition(Modelcascovespa.LAYER_LOCATION, Modelcascovespa::createBodyLayer);
	}
}
