/*
 * A plain item with no behavior of its own, whose properties take null, 64 and common rarity.
 */
package net.mcreator.baconbikes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogocascosItem extends Item {
	public LogocascosItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
