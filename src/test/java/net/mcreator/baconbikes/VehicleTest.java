/*
 * Checks the mod's 45 vehicle entity types. It covers spawn eggs and base attributes, ground spawn
 * placement, mounting and steering, the freeze on unridden vehicles, the lift of a ridden Harley,
 * the Motorocker's death effects and the client spawn packet. The mod is loaded once before all
 * tests. familyHeads picks one type per family, and spawn puts a new vehicle at (5, 64, 5), which
 * later position checks measure from.
 */
package net.mcreator.baconbikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.baconbikes.entity.HarleybaconEntity;
import net.mcreator.baconbikes.entity.MotorockerverdeEntity;
import net.mcreator.baconbikes.init.BaconbikesModEntities;
import net.mcreator.baconbikes.init.BaconbikesModItems;
import net.mcreator.baconbikes.procedures.VesparosaRightClickedOnEntityProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VehicleTest {
	/**
	 * Used where values must match exactly; positions moved by a tick use 1e-6.
	 */
	private static final double EPSILON = 1e-9;

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * The first vehicle of each family.
	 */
	private static List<EntityType<? extends Mob>> familyHeads() {
		// Five types, one per family.
		return List.of(BaconbikesModEntities.MOTOROCKER.get(), BaconbikesModEntities.HARLEYBACON.get(), BaconbikesModEntities.VESPAROSA.get(),
				BaconbikesModEntities.BIKEYROSA.get(), BaconbikesModEntities.FUTUMOTONEONROSA.get());
	}

	private static Mob spawn(EntityType<? extends Mob> type, Level level) {
		Mob vehicle = type.m_20615_(level);
		vehicle.m_6034_(5, 64, 5);
		return vehicle;
	}

	@Test
	void spawnEggsCreateTheirVehicles() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			EntityType<? extends Mob> type = egg.getDefaultType();
			// An egg's name is its type's name plus _spawn_egg, so motorocker's egg is
			// motorocker_spawn_egg.
			assertEquals(item.getRegistryName().m_135815_(), type.getRegistryName().m_135815_() + "_spawn_egg");
			Mob vehicle = type.m_20615_(new ServerLevel());
			assertSame(type, vehicle.m_6095_());
			// Every type has a maximum health of 10 and a movement speed of 0.3; the steering test
			// relies on that speed.
			assertEquals(10, vehicle.m_21133_(Attributes.f_22276_), EPSILON);
			assertEquals(0.3, vehicle.m_21133_(Attributes.f_22279_), EPSILON);
		}
		assertEquals(45, eggs);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BaconbikesModItems.MOTOROCKER_SPAWN_EGG.get();
		// These are the tints for egg layers 0 and 1.
		assertEquals(-16777216, egg.m_43211_(0));
		assertEquals(-10066330, egg.m_43211_(1));
	}

	@Test
	void commonSetupGivesEachTypeItsOwnGroundPlacement() {
		assertEquals(45, ForgeRegistries.ENTITIES.getValues().size());
		// All 45 types use ON_GROUND spawn placement.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.getRegistryName().toString());
	}

	@Test
	void rightClickMountsThePlayerWhoThenSteers() {
		for (EntityType<? extends Mob> type : familyHeads()) {
			for (Level level : List.of(new ClientLevel(), new ServerLevel())) {
				Mob vehicle = spawn(type, level);
				Player player = new Player(level);
				// A right-click returns SUCCESS on the client and CONSUME on the server, and on
				// both sides the player ends up as the vehicle's first passenger.
				assertEquals(level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME, vehicle.m_6096_(player, InteractionHand.MAIN_HAND));
				assertSame(vehicle, player.m_20202_());
				assertSame(player, vehicle.m_146895_());
			}
			Mob vehicle = spawn(type, new ServerLevel());
			Player rider = new Player(vehicle.f_19853_);
			vehicle.m_6096_(rider, InteractionHand.MAIN_HAND);
			// With the rider at yaw 90 and forward input 1, one tick turns the vehicle and its
			// body to 90. It moves 0.3 (its speed) toward −x, since yaw 90 faces west: x goes from
			// 5 to 4.7 and z stays 5.
			rider.m_146922_(90);
			rider.f_20902_ = 1;
			vehicle.m_8119_();
			assertEquals(90, vehicle.m_146908_(), EPSILON);
			assertEquals(90, vehicle.f_20883_, EPSILON);
			assertEquals(5 - 0.3, vehicle.m_20185_(), 1e-6, type.getRegistryName().toString());
			assertEquals(5, vehicle.m_20189_(), 1e-6);
		}
	}

	@Test
	void parkedVehiclesAreFrozenInPlace() {
		for (EntityType<? extends Mob> type : familyHeads()) {
			Mob vehicle = spawn(type, new ServerLevel());
			// An unridden vehicle ignores both the velocity and the forward input: after one tick
			// it has slowness at amplifier 100 for 120 ticks, zero velocity and the same position.
			vehicle.m_20256_(new Vec3(1, 0, 1));
			vehicle.f_20902_ = 1;
			vehicle.m_8119_();
			MobEffectInstance slowness = vehicle.m_21124_(MobEffects.f_19597_);
			assertEquals(100, slowness.m_19564_());
			assertEquals(120, slowness.m_19557_());
			assertEquals(0, vehicle.m_20184_().m_82556_(), EPSILON);
			assertEquals(List.of(5.0, 64.0, 5.0), List.of(vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_()));
		}
	}

	@Test
	void onlyARiddenHarleyIsLifted() {
		for (EntityType<? extends Mob> type : familyHeads()) {
			Mob vehicle = spawn(type, new ServerLevel());
			new Player(vehicle.f_19853_).m_20329_(vehicle);
			vehicle.m_8119_();
			// Riding removes the freeze, so no slowness is applied.
			assertNull(vehicle.m_21124_(MobEffects.f_19597_));
			// Only a ridden Harley rises, 0.2 per tick, so after one tick it is at 64.2 and the
			// others stay at 64.
			assertEquals(vehicle instanceof HarleybaconEntity ? 64.2 : 64, vehicle.m_20186_(), 1e-6, type.getRegistryName().toString());
		}
		Entity harley = spawn(BaconbikesModEntities.HARLEYBACONAZUL.get(), new ServerLevel());
		new Player(harley.f_19853_).m_20329_(harley);
		// Two ticks lift the Harley from 64 to 64.4, while the x speed of 0.5 carries it from 5 to
		// 6.
		harley.m_20256_(new Vec3(0.5, 0, 0));
		harley.m_8119_();
		harley.m_8119_();
		assertEquals(64.4, harley.m_20186_(), 1e-6);
		// the lift keeps the Harley's horizontal motion
		assertEquals(6, harley.m_20185_(), 1e-6);
	}

	@Test
	void aDyingMotorockerBurnsAndExplodesOnlyOnTheServer() {
		ServerLevel server = new ServerLevel();
		MotorockerverdeEntity motorocker = (MotorockerverdeEntity) spawn(BaconbikesModEntities.MOTOROCKERVERDE.get(), server);
		// Dying on the server sets 300 ticks of fire and causes one destroying explosion of power
		// 2 at the death point. It also sends one particle packet of f_123813_ with a count of 5.
		motorocker.m_6667_(new DamageSource("generic"));
		assertEquals(300, motorocker.m_20094_());
		assertEquals(List.of(new Explosion(null, 5, 64, 5, 2, Explosion.BlockInteraction.DESTROY)), server.explosions);
		assertEquals(1, server.sentParticles.size());
		assertSame(ParticleTypes.f_123813_, server.sentParticles.get(0).type());
		assertEquals(5, server.sentParticles.get(0).count());

		ClientLevel client = new ClientLevel();
		MotorockerverdeEntity onClient = (MotorockerverdeEntity) spawn(BaconbikesModEntities.MOTOROCKERVERDE.get(), client);
		// On the client the fire is still set but nothing explodes.
		onClient.m_6667_(new DamageSource("generic"));
		assertEquals(300, onClient.m_20094_());
		assertTrue(client.explosions.isEmpty());

		ServerLevel quiet = new ServerLevel();
		// A dying Harley causes no explosion.
		spawn(BaconbikesModEntities.HARLEYBACON.get(), quiet).m_6667_(new DamageSource("generic"));
		assertTrue(quiet.explosions.isEmpty());
	}

	@Test
	void theSpawnPacketBuildsTheSameVehicleOnTheClient() {
		ClientLevel client = new ClientLevel();
		// For every type, the packet must be Forge's SpawnEntity, and the client copy built from
		// it must have the same type and class and live in the client level.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity vehicle = type.m_20615_(new ServerLevel());
			PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, vehicle.m_5654_());
			Entity copy = packet.getEntityType().customClientSpawn(packet, client);
			assertSame(type, copy.m_6095_());
			assertSame(vehicle.getClass(), copy.getClass());
			assertSame(client, copy.f_19853_);
		}
	}

	@Test
	void mountingNeedsBothEntities() {
		Mob vehicle = spawn(BaconbikesModEntities.BIKEYAZUL.get(), new ServerLevel());
		// With either argument null the procedure does nothing and does not throw, so the vehicle
		// has no passenger.
		VesparosaRightClickedOnEntityProcedure.execute(vehicle, null);
		VesparosaRightClickedOnEntityProcedure.execute(null, new Player(vehicle.f_19853_));
		assertTrue(vehicle.m_20197_().isEmpty());
	}
}
