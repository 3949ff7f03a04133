/*
 * Creates three creative-mode tabs. Each one returns a new stack of a logo item from m_6976_,
 * shows a search bar, and passes item_search.png to m_40779_.
 */
package net.mcreator.baconbikes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaconbikesModTabs {
	/**
	 * These fields stay null until load() runs, so any code that reads them earlier gets null.
	 */
	public static CreativeModeTab TAB_MOTOS;
	public static CreativeModeTab TAB_CASCOS;
	public static CreativeModeTab TAB_TRAFICO;

	public static void load() {
		TAB_MOTOS = new CreativeModeTab("tabmotos") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when m_6976_ is called, not during load(), so the item lookup is
				// deferred until then.
				return new ItemStack(BaconbikesModItems.LOGOMOTOS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CASCOS = new CreativeModeTab("tabcascos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BaconbikesModItems.LOGOCASCOS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TRAFICO = new CreativeModeTab("tabtrafico") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BaconbikesModItems.LOGOSENALES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
