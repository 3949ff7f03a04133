/*
 * Provides the CascoracingrosaItem helmet family: an ArmorItem whose protected constructor builds
 * a material around the given name and whose initializeClient hook renders the Modelcascoracing
 * head when worn. The public constructor uses cascoracingrosa; colour subclasses pass their own
 * names and so share the numbers and model, and the nested Helmet is the usable head-slot item.
 */
package net.mcreator.baconbikes.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.baconbikes.client.model.Modelcascoracing;
import net.mcreator.baconbikes.init.BaconbikesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Helmet family: holds the armor material and the worn model. Each colour extends this class with
 * its own material name and texture.
 */
public abstract class CascoracingrosaItem extends ArmorItem {
	public CascoracingrosaItem(EquipmentSlot slot, Item.Properties properties) {
		this("cascoracingrosa", slot, properties);
	}

	protected CascoracingrosaItem(String name, EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is created per item and captures name, which m_6082_ returns; the
		// remaining values are fixed.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects an entry that is scaled by 25, so index 3
				// gives 11 * 25 = 275; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled counterpart of the table above: index 2 gives 6, index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, ResourceLocation uses minecraft, so the key is
				// minecraft:item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The worn model is a humanoid whose head is this family's helmet model; the other parts are
	 * empty.
	 */
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel reads seven named children from this root, so all keys are
				// required; only head has parts, from a new Modelcascoracing for its
				// LAYER_LOCATION.
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", new Modelcascoracing<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcascoracing.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
								"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				// The model is new on every call, so these fields are refreshed each time from the
				// wearer and the default model.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Helmet extends CascoracingrosaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BaconbikesModTabs.TAB_CASCOS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "baconbikes:textures/entities/cascoracingrosa.png";
		}
	}
}
