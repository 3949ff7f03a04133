// Stand-in for Minecraft 1.18.2's CreativeModeTab (with Forge's search bar): its icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * The icon is made once, the first time it is asked for.
	 */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40786_() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Lists every registered item whose tab this is.
	 */
	public void m_6151_(List<ItemStack> items) {
		// One plain stack per item; the game's lets each item choose.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
