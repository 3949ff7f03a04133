/*
 * Builds a static map of six sound events in the baconbikes namespace, each keyed by the same
 * ResourceLocation it was created with. When Forge fires the SoundEvent registry event on the mod
 * bus, it registers every entry under its key. The static block fills the map when the class
 * loads, which is before the subscriber can run, so registration sees all six.
 */
package net.mcreator.baconbikes.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaconbikesModSounds {
	/**
	 * This map is public and mutable, so any entry added before the registry event fires is
	 * registered too. HashMap gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("baconbikes", "motoruido"), new SoundEvent(new ResourceLocation("baconbikes", "motoruido")));
		REGISTRY.put(new ResourceLocation("baconbikes", "vespa"), new SoundEvent(new ResourceLocation("baconbikes", "vespa")));
		REGISTRY.put(new ResourceLocation("baconbikes", "vespita"), new SoundEvent(new ResourceLocation("baconbikes", "vespita")));
		REGISTRY.put(new ResourceLocation("baconbikes", "bici"), new SoundEvent(new ResourceLocation("baconbikes", "bici")));
		REGISTRY.put(new ResourceLocation("baconbikes", "sonidosemaforo"), new SoundEvent(new ResourceLocation("baconbikes", "sonidosemaforo")));
		REGISTRY.put(new ResourceLocation("baconbikes", "motossilencio"), new SoundEvent(new ResourceLocation("baconbikes", "motossilencio")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
