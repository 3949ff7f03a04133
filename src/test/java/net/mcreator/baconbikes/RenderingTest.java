package net.mcreator.baconbikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.baconbikes.client.model.ModelHarleybacon;
import net.mcreator.baconbikes.client.model.ModelMotorocker3;
import net.mcreator.baconbikes.client.model.ModelRockonbike;
import net.mcreator.baconbikes.client.model.ModelVespaR;
import net.mcreator.baconbikes.client.model.Modelbikeymodelo;
import net.mcreator.baconbikes.client.model.Modelmotofuturista;
import net.mcreator.baconbikes.entity.MotorockerEntity;
import net.mcreator.baconbikes.init.BaconbikesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RenderingTest {
	private record Family(Class<?> model, String glow) {
	}

	private static final Map<String, Family> FAMILIES = Map.of("motorocker", new Family(ModelMotorocker3.class, null), "harleybacon",
			new Family(ModelHarleybacon.class, "harleyrosaglow"), "vespa", new Family(ModelVespaR.class, "vesparosaglow"), "bikey",
			new Family(Modelbikeymodelo.class, "glowbicicleta"), "futumotoneon", new Family(Modelmotofuturista.class, "futuramotoneonglow"),
			"futuramotoneon", new Family(Modelmotofuturista.class, "futuramotoneonglow"));

	static void assertTextureExists(ResourceLocation texture) {
		assertEquals("baconbikes", texture.m_135827_());
		assertNotNull(RenderingTest.class.getResource("/assets/baconbikes/" + texture.m_135815_()), texture.toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyVehicleHasItsFamilysModelItsOwnTextureAndItsGlow() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInLoader.load(Dist.CLIENT).renderers;
		assertEquals(45, renderers.size());
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().m_135815_();
			Family family = FAMILIES.entrySet().stream().filter(entry -> name.startsWith(entry.getKey())).findFirst().orElseThrow().getValue();
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, renderers.get(type), name);
			assertEquals(family.model(), renderer.m_7200_().getClass(), name);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ClientLevel()));
			assertTextureExists(texture);
			textures.add(texture);
			if (name.startsWith("harleybacon"))
				assertEquals("textures/entities/harley" + (name.equals("harleybacon") ? "rosa" : name.substring("harleybacon".length())) + ".png", texture.m_135815_());
			if (name.contains("motoneon"))
				assertEquals("textures/entities/" + name + ".png", texture.m_135815_());
			List<EyesLayer> layers = renderer.layers();
			assertEquals(family.glow() == null ? 0 : 1, layers.size(), name);
			for (EyesLayer layer : layers) {
				RenderType glow = layer.m_5708_();
				assertEquals(new ResourceLocation("baconbikes", "textures/entities/" + family.glow() + ".png"), glow.texture());
				assertTextureExists(glow.texture());
			}
		}
		assertEquals(45, textures.size());
	}

	@Test
	void everyLayerDefinitionBakesAndTheWheelsTurnWithAge() {
		StandInLoader.load(Dist.CLIENT);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(13, models.layers().size());
		for (ModelLayerLocation layer : models.layers())
			assertNotNull(models.m_171103_(layer));
		ModelMotorocker3<MotorockerEntity> motorocker = new ModelMotorocker3<>(models.m_171103_(ModelMotorocker3.LAYER_LOCATION));
		motorocker.m_6973_(BaconbikesModEntities.MOTOROCKER.get().m_20615_(new ClientLevel()), 0, 0, 7, 0, 0);
		for (float angle : new float[]{motorocker.ruedadelantera.f_104203_, motorocker.ruedadelantera2.f_104203_, motorocker.ruedadelantera3.f_104203_,
				motorocker.ruedatrasera4.f_104203_})
			assertEquals(7, angle);
		ModelRockonbike<Entity> rockonbike = new ModelRockonbike<>(models.m_171103_(ModelRockonbike.LAYER_LOCATION));
		rockonbike.m_6973_(null, 0, 0, 3, 0, 0);
		assertEquals(3, rockonbike.ruedadelantera.f_104203_);
		assertEquals(3, rockonbike.ruedatrasera.f_104203_);
	}
}
