/*
 * After loading the mod once for the client, these tests check the registries' sizes and
 * namespaces and what each creative tab shows and lists. They also check that network messages
 * take ids in order and reach their handlers after passing through their encoder and decoder. All
 * three tests share the loaded registries and PACKET_HANDLER.
 */
package net.mcreator.baconbikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.baconbikes.init.BaconbikesModItems;
import net.mcreator.baconbikes.init.BaconbikesModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		// This runs once before all tests, so messages added by one test stay registered for the
		// rest.
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * The exact count means the registry holds only this mod's entries here, and every key's
	 * namespace must be "baconbikes".
	 */
	private static <V> void assertAllUnderMod(int expected, IForgeRegistry<V> registry) {
		assertEquals(expected, registry.getValues().size());
		for (V value : registry.getValues())
			assertEquals("baconbikes", registry.getKey(value).m_135827_());
	}

	@Test
	void registryEventsRegisterEveryEntryUnderTheMod() {
		assertAllUnderMod(14, ForgeRegistries.BLOCKS);
		assertAllUnderMod(152, ForgeRegistries.ITEMS);
		assertAllUnderMod(45, ForgeRegistries.ENTITIES);
		assertAllUnderMod(7, ForgeRegistries.BLOCK_ENTITIES);
		assertAllUnderMod(6, ForgeRegistries.SOUND_EVENTS);
		// A BlockItem must be registered under the same name as the block it places.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.m_40614_().getRegistryName(), item.getRegistryName());
		// Each sound event's own location, from m_11660_, must equal the name it is registered
		// under.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(sound.m_11660_(), sound.getRegistryName());
	}

	private static List<Item> listed(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// m_6151_ fills the list with the stacks the tab shows, which are then reduced to their
		// items.
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsShowTheirIconsAndTheirOwnItems() {
		// Each tab is mapped to the item its icon must show; these icon items must themselves have
		// no tab.
		Map<CreativeModeTab, Item> icons = Map.of(BaconbikesModTabs.TAB_MOTOS, BaconbikesModItems.LOGOMOTOS.get(), BaconbikesModTabs.TAB_CASCOS,
				BaconbikesModItems.LOGOCASCOS.get(), BaconbikesModTabs.TAB_TRAFICO, BaconbikesModItems.LOGOSENALES.get());
		icons.forEach((tab, icon) -> {
			// The icon stack must hold the very same item instance, not just an equal one.
			assertSame(icon, tab.m_40787_().m_41720_());
			assertTrue(tab.hasSearchBar());
		});
		List<Item> trafico = listed(BaconbikesModTabs.TAB_TRAFICO);
		assertEquals(10, trafico.size());
		trafico.forEach(item -> assertInstanceOf(BlockItem.class, item));
		List<Item> motos = listed(BaconbikesModTabs.TAB_MOTOS);
		assertEquals(45, motos.size());
		assertTrue(motos.contains(BaconbikesModItems.NEONMOTOCEREZA.get()));
		List<Item> cascos = listed(BaconbikesModTabs.TAB_CASCOS);
		assertEquals(45, cascos.size());
		cascos.forEach(item -> assertInstanceOf(ArmorItem.class, item));
		// Spawn eggs and icon items must have no tab; the registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem || icons.containsValue(item))
				assertNull(item.m_41471_(), item.getRegistryName().toString());
		// These four items are registered but must not appear in any tab.
		for (Item hidden : List.of(BaconbikesModItems.SEMAFORONARANJA.get(), BaconbikesModItems.SEMAFOROVERDE.get(), BaconbikesModItems.SEMAFOROPEATONVERDE.get(),
				BaconbikesModItems.SEMAFOROPEATONVERDEQUIETO.get()))
			assertNull(hidden.m_41471_());
	}

	/**
	 * Records compare by value, so the handled list can be checked against freshly built
	 * instances.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	/**
	 * Registering another message at an id already in use must throw IllegalArgumentException,
	 * which shows that addNetworkMessage has taken that id.
	 */
	private static void assertIdTaken(int id) {
		assertThrows(IllegalArgumentException.class, () -> BaconbikesMod.PACKET_HANDLER.registerMessage(id, Ping.class, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		}));
	}

	@Test
	void networkMessagesTakeIdsInOrderAndReachTheirHandler() {
		List<Object> handled = new ArrayList<>();
		// This first registration must take id 0, and Pong's registration must take id 1.
		BaconbikesMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> handled.add(message));
		assertIdTaken(0);
		// Pong's encoder doubles the value, so a sent 7 arrives as 14, which shows that Pong's own
		// encoder ran.
		BaconbikesMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value() * 2), buffer -> new Pong(buffer.readInt()),
				(message, context) -> handled.add(message));
		assertIdTaken(1);
		// The assertion right after expects both handlers to have run, in send order, before it is
		// reached.
		BaconbikesMod.PACKET_HANDLER.sendToServer(new Ping(7));
		BaconbikesMod.PACKET_HANDLER.sendToServer(new Pong(7));
		assertEquals(List.of(new Ping(7), new Pong(14)), handled);
	}
}
