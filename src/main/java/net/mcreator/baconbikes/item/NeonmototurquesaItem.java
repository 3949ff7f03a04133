/*
 * This class adds no behaviour to Item; its constructor only sets properties: tab TAB_MOTOS, 64
 * via m_41487_, and common rarity.
 */
package net.mcreator.baconbikes.item;

import net.mcreator.baconbikes.init.BaconbikesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeonmototurquesaItem extends Item {
	public NeonmototurquesaItem() {
		super(new Item.Properties().m_41491_(BaconbikesModTabs.TAB_MOTOS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
