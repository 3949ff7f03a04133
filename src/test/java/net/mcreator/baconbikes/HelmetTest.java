/*
 * Checks every registered ArmorItem as a helmet: head slot, defense 2, tab TAB_CASCOS, and a
 * material name and texture path derived from its registry name. It also checks a worn model whose
 * head must come from the layer of the family its name starts with. Each family's layer is first
 * replaced by a marker mesh whose head cube width identifies it, and the finally block puts the
 * real geometry back. The loop must see exactly 45 helmets.
 */
package net.mcreator.baconbikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.baconbikes.client.model.Modelcascobici;
import net.mcreator.baconbikes.client.model.Modelcascogafas;
import net.mcreator.baconbikes.client.model.Modelcascomotouno;
import net.mcreator.baconbikes.client.model.Modelcascoracing;
import net.mcreator.baconbikes.client.model.Modelcascovespa;
import net.mcreator.baconbikes.init.BaconbikesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class HelmetTest {
	/**
	 * This record holds the layer a family's model bakes from, a factory for its real geometry
	 * used to restore that layer, and the marker width that tags it.
	 */
	private record Family(ModelLayerLocation layer, Supplier<LayerDefinition> geometry, int marker) {
	}

	/**
	 * Keys are registry-name prefixes matched with startsWith, and Map.of gives no iteration
	 * order, so no key may be a prefix of another or findFirst could pick the wrong family.
	 */
	private static final Map<String, Family> FAMILIES = Map.of("casconeon", new Family(Modelcascomotouno.LAYER_LOCATION, Modelcascomotouno::createBodyLayer, 1),
			"cascovespa", new Family(Modelcascovespa.LAYER_LOCATION, Modelcascovespa::createBodyLayer, 2), "cascoracing",
			new Family(Modelcascoracing.LAYER_LOCATION, Modelcascoracing::createBodyLayer, 3), "cascocongafas",
			new Family(Modelcascogafas.LAYER_LOCATION, Modelcascogafas::createBodyLayer, 4), "cascobici",
			new Family(Modelcascobici.LAYER_LOCATION, Modelcascobici::createBodyLayer, 5));

	/**
	 * Gathers a part's cubes by handing cubes::add to m_104306_ with a fresh PoseStack.
	 */
	private static List<ModelPart.Cube> cubes(ModelPart part) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		part.m_104306_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}

	/**
	 * Gives each family's layer a head of its own width, so the worn head shows which layer it came
	 * from.
	 */
	private static LayerDefinition marker(int width) {
		MeshDefinition mesh = new MeshDefinition();
		// This builds a single cube from x 0 to width, so its maxX equals the marker; cascovespa
		// gets marker 2, so its head cube ends at 2.
		mesh.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_().m_171488_(0, 0, 0, width, 1, 1, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Test
	void everyHelmetIsHeadArmorWornWithItsFamilysModelAndItsOwnTexture() {
		// This loads the mod for the client side, which LoadTest shows fills the registries read
		// in the loop.
		StandInLoader.load(Dist.CLIENT);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Markers must be registered before any helmet bakes its head, because getArmorModel bakes
		// from the model set on every call.
		FAMILIES.values().forEach(family -> models.register(family.layer(), marker(family.marker())));
		try {
			Player player = new Player(new ClientLevel());
			// This is set so that the flag the model copies from the wearer's m_6144_ is expected
			// to be true.
			player.m_20260_(true);
			ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
			// This is the default model handed to getArmorModel; its f_102609_ is set true so that
			// the copied value shows on the returned model.
			HumanoidModel<LivingEntity> worn = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
					Map.of("head", none, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
			worn.f_102609_ = true;
			int helmets = 0;
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				// Items that are not ArmorItem are skipped and not counted.
				if (!(item instanceof ArmorItem helmet))
					continue;
				helmets++;
				// A registry path such as x_helmet gives x, the string the material name and
				// texture file must equal.
				String name = item.getRegistryName().m_135815_().replace("_helmet", "");
				assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
				assertEquals(2, helmet.m_40404_());
				assertSame(BaconbikesModTabs.TAB_CASCOS, helmet.m_41471_());
				assertEquals(name, helmet.m_40401_().m_6082_());
				ItemStack stack = new ItemStack(helmet);
				// The type argument is null; the shown overrides ignore every argument and return
				// a fixed path.
				String texture = helmet.getArmorTexture(stack, player, EquipmentSlot.HEAD, null);
				assertEquals("baconbikes:textures/entities/" + name + ".png", texture);
				RenderingTest.assertTextureExists(new ResourceLocation(texture));
				HumanoidModel<?> model = ((IItemRenderProperties) helmet.getRenderPropertiesInternal()).getArmorModel(player, stack, EquipmentSlot.HEAD, worn);
				// The helmet's name picks its family by prefix; orElseThrow fails the test for a
				// helmet whose name starts with no known key.
				Family family = FAMILIES.entrySet().stream().filter(entry -> name.startsWith(entry.getKey())).findFirst().orElseThrow().getValue();
				// The head's first cube reaches the family's marker width only if the model was
				// baked from that family's layer; the name is the failure message.
				assertEquals(family.marker(), cubes(model.f_102808_).get(0).maxX(), name);
				// The body has no cubes because getArmorModel fills only the head.
				assertTrue(cubes(model.f_102810_).isEmpty());
				assertTrue(model.f_102817_);
				assertTrue(model.f_102609_);
				assertFalse(model.f_102610_);
			}
			// 45 is the same count LoadTest expects in TAB_CASCOS, where every entry must be an
			// ArmorItem.
			assertEquals(45, helmets);
		} finally {
			// Restoring the real geometry here keeps the markers from leaking into later tests
			// even when an assertion fails.
			FAMILIES.values().forEach(family -> models.register(family.layer(), family.geometry().get()));
		}
	}
}
