/*
 * Checks the mod's client rendering after loading it on the client side. The first test walks
 * every registered entity type and checks several things about its renderer. It must be a
 * MobRenderer whose model has the exact class FAMILIES expects for the name prefix. Its texture
 * must exist on the classpath and differ from every other type's texture, and it must have one
 * glow layer exactly when the family has a glow texture. The second test bakes every registered
 * model layer and checks that wheel parts take ageInTicks as their x rotation. It uses
 * centreOfWheel and turn to check that the rockonbike wheel cubes are centred on their pivots.
 */
package net.mcreator.baconbikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.client.model.geom.ModelPart;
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
	/**
	 * model is the exact class the renderer's model must have; glow is the base file name of the
	 * glow texture under textures/entities, or null when the family has no glow layer.
	 */
	private record Family(Class<?> model, String glow) {
	}

	/**
	 * Keys are matched as name prefixes and the first match wins, but Map.of iterates in no fixed
	 * order, so no key may be a prefix of another key that maps to a different Family. The two
	 * futu… keys are not prefixes of each other and share one Family, so order does not matter for
	 * them.
	 */
	private static final Map<String, Family> FAMILIES = Map.of("motorocker", new Family(ModelMotorocker3.class, null), "harleybacon",
			new Family(ModelHarleybacon.class, "harleyrosaglow"), "vespa", new Family(ModelVespaR.class, "vesparosaglow"), "bikey",
			new Family(Modelbikeymodelo.class, "glowbicicleta"), "futumotoneon", new Family(Modelmotofuturista.class, "futuramotoneonglow"),
			"futuramotoneon", new Family(Modelmotofuturista.class, "futuramotoneonglow"));

	/**
	 * Both the namespace and the path are checked, so baconbikes:textures/entities/x.png must be a
	 * resource at /assets/baconbikes/textures/entities/x.png; a failure message names the full
	 * location.
	 */
	static void assertTextureExists(ResourceLocation texture) {
		assertEquals("baconbikes", texture.m_135827_());
		assertNotNull(RenderingTest.class.getResource("/assets/baconbikes/" + texture.m_135815_()), texture.toString());
	}

	/**
	 * Turns p in the plane of its coordinates i and j by angle radians.
	 */
	private static void turn(double[] p, int i, int j, float angle) {
		// The old p[i] is kept because the second formula needs it after p[i] is overwritten.
		// Turning (1, 0) by π/2 gives (0, 1).
		double a = p[i];
		p[i] = a * Math.cos(angle) - p[j] * Math.sin(angle);
		p[j] = a * Math.sin(angle) + p[j] * Math.cos(angle);
	}

	/**
	 * The mean centre (y, z) of the cubes of a wheel's children cube_r{first}..cube_r{last}, in
	 * the wheel's own frame, whose origin is the point the wheel spins about.
	 */
	private static double[] centreOfWheel(ModelPart wheel, int first, int last) {
		// sum[0] and sum[1] add up the y and z of each cube centre and sum[2] counts cubes, so an
		// empty range divides 0 by 0 and returns NaN, which then fails the caller's delta check.
		double[] sum = new double[3];
		for (int i = first; i <= last; i++) {
			// A missing cube_r child throws here and fails the test.
			ModelPart child = wheel.m_171324_("cube_r" + i);
			List<ModelPart.Cube> cubes = new ArrayList<>();
			// A list's add works as the consumer because addCube is its only method. This collects
			// the child's visible cubes, and those of its own children, in the child's frame
			// before its rotation.
			child.m_104306_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
			for (ModelPart.Cube cube : cubes) {
				double[] p = {(cube.minX() + cube.maxX()) / 2, (cube.minY() + cube.maxY()) / 2, (cube.minZ() + cube.maxZ()) / 2};
				// The rotations are undone in x, y, z order using the child's xRot, yRot and zRot,
				// which m_171322_ copies from its PartPose into f_104203_, f_104204_ and
				// f_104205_.
				turn(p, 1, 2, child.f_104203_);
				turn(p, 2, 0, child.f_104204_);
				turn(p, 0, 1, child.f_104205_);
				// Only y and z matter, because the wheels spin about the x axis (their xRot
				// follows age), so x is never read; adding the child's offset moves the centre
				// into the wheel's frame.
				sum[0] += child.f_104201_ + p[1];
				sum[1] += child.f_104202_ + p[2];
				sum[2]++;
			}
		}
		return new double[]{sum[0] / sum[2], sum[1] / sum[2]};
	}

	/**
	 * MobRenderer is used raw so that its model and layers can be read without naming the entity
	 * type it renders.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyVehicleHasItsFamilysModelItsOwnTextureAndItsGlow() {
		// Every test loads the mod itself before reading renderers; 45 renderers are expected, one
		// per entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInLoader.load(Dist.CLIENT).renderers;
		assertEquals(45, renderers.size());
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().m_135815_();
			// A type whose name starts with no key makes orElseThrow throw and fails the test.
			Family family = FAMILIES.entrySet().stream().filter(entry -> name.startsWith(entry.getKey())).findFirst().orElseThrow().getValue();
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, renderers.get(type), name);
			// Class equality is exact, so a subclass of the family's model fails.
			assertEquals(family.model(), renderer.m_7200_().getClass(), name);
			// The texture is asked for with a new entity made in a fresh ClientLevel.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ClientLevel()));
			assertTextureExists(texture);
			textures.add(texture);
			// The plain harleybacon uses harleyrosa.png, and the others drop the prefix:
			// harleybaconazul expects textures/entities/harleyazul.png.
			if (name.startsWith("harleybacon"))
				assertEquals("textures/entities/harley" + (name.equals("harleybacon") ? "rosa" : name.substring("harleybacon".length())) + ".png", texture.m_135815_());
			// Motoneon types use their own name, so futumotoneonrosa would expect
			// textures/entities/futumotoneonrosa.png.
			if (name.contains("motoneon"))
				assertEquals("textures/entities/" + name + ".png", texture.m_135815_());
			List<EyesLayer> layers = renderer.layers();
			// With exactly zero layers for a null glow, the loop below never builds a path from
			// null.
			assertEquals(family.glow() == null ? 0 : 1, layers.size(), name);
			for (EyesLayer layer : layers) {
				RenderType glow = layer.m_5708_();
				assertEquals(new ResourceLocation("baconbikes", "textures/entities/" + family.glow() + ".png"), glow.texture());
				assertTextureExists(glow.texture());
			}
		}
		// With 45 renderers, 45 distinct textures means no two vehicles share a texture.
		assertEquals(45, textures.size());
	}

	@Test
	void everyLayerDefinitionBakesAndTheWheelsTurnWithAge() {
		StandInLoader.load(Dist.CLIENT);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Thirteen layers are registered, and each must bake without throwing.
		assertEquals(13, models.layers().size());
		for (ModelLayerLocation layer : models.layers())
			assertNotNull(models.m_171103_(layer));
		ModelMotorocker3<MotorockerEntity> motorocker = new ModelMotorocker3<>(models.m_171103_(ModelMotorocker3.LAYER_LOCATION));
		// ageInTicks is the fourth argument; here it is 7, and each of the four wheels must take
		// exactly 7 as its x rotation, unscaled.
		motorocker.m_6973_(BaconbikesModEntities.MOTOROCKER.get().m_20615_(new ClientLevel()), 0, 0, 7, 0, 0);
		for (float angle : new float[]{motorocker.ruedadelantera.f_104203_, motorocker.ruedadelantera2.f_104203_, motorocker.ruedadelantera3.f_104203_,
				motorocker.ruedatrasera4.f_104203_})
			assertEquals(7, angle);
		ModelRockonbike<Entity> rockonbike = new ModelRockonbike<>(models.m_171103_(ModelRockonbike.LAYER_LOCATION));
		// A null entity shows that the rockonbike animation reads only the age, here 3.
		rockonbike.m_6973_(null, 0, 0, 3, 0, 0);
		assertEquals(3, rockonbike.ruedadelantera.f_104203_);
		assertEquals(3, rockonbike.ruedatrasera.f_104203_);
		// each wheel spins about its own hub
		for (double[] centre : List.of(centreOfWheel(rockonbike.ruedadelantera, 1, 24), centreOfWheel(rockonbike.ruedatrasera, 25, 57))) {
			assertEquals(0, centre[0], 0.5);
			assertEquals(0, centre[1], 0.5);
		}
	}
}
