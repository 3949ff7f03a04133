/*
 * Gives the CascoracingrosaItem family a cascoracingmenta colour; the parent builds the material
 * around that name and renders the Modelcascoracing head.
 */
package net.mcreator.baconbikes.item;

import net.mcreator.baconbikes.init.BaconbikesModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class CascoracingmentaItem extends CascoracingrosaItem {
	public CascoracingmentaItem(EquipmentSlot slot, Item.Properties properties) {
		// Uses the parent's protected constructor so the material is named cascoracingmenta rather
		// than the family default.
		super("cascoracingmenta", slot, properties);
	}

	public static class Helmet extends CascoracingmentaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BaconbikesModTabs.TAB_CASCOS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "baconbikes:textures/entities/cascoracingmenta.png";
		}
	}
}
