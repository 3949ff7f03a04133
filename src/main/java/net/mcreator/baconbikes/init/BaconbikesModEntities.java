/*
 * Declares the mod's 45 entity types under the "baconbikes" namespace and wires each one into
 * startup in three places. Each static field queues a lazily built EntityType in a deferred
 * register. All of them share the same builder settings and differ only in class, field, registry
 * string and the second float passed to m_20699_. On common setup, every entity class's static
 * init() runs on the main thread through one queued task. On attribute creation, each type
 * receives the attributes built by its own class's createAttributes(). Adding a type therefore
 * means touching all three places: a field, an init() call and a put() call.
 */
package net.mcreator.baconbikes.init;

import net.mcreator.baconbikes.entity.BikeyamarillaEntity;
import net.mcreator.baconbikes.entity.BikeyazulEntity;
import net.mcreator.baconbikes.entity.BikeycelesteEntity;
import net.mcreator.baconbikes.entity.BikeymoradaEntity;
import net.mcreator.baconbikes.entity.BikeynaranjaEntity;
import net.mcreator.baconbikes.entity.BikeyrojaEntity;
import net.mcreator.baconbikes.entity.BikeyrosaEntity;
import net.mcreator.baconbikes.entity.BikeyturquesaEntity;
import net.mcreator.baconbikes.entity.BikeyverdeEntity;
import net.mcreator.baconbikes.entity.FutumotoneonrosaEntity;
import net.mcreator.baconbikes.entity.FuturamotoneonamarillaEntity;
import net.mcreator.baconbikes.entity.FuturamotoneonazulEntity;
import net.mcreator.baconbikes.entity.FuturamotoneoncerezaEntity;
import net.mcreator.baconbikes.entity.FuturamotoneonmoradaEntity;
import net.mcreator.baconbikes.entity.FuturamotoneonnaranjaEntity;
import net.mcreator.baconbikes.entity.FuturamotoneonrojaEntity;
import net.mcreator.baconbikes.entity.FuturamotoneonturquesaEntity;
import net.mcreator.baconbikes.entity.FuturamotoneonverdeEntity;
import net.mcreator.baconbikes.entity.HarleybaconEntity;
import net.mcreator.baconbikes.entity.HarleybaconaguamarinaEntity;
import net.mcreator.baconbikes.entity.HarleybaconamarillaEntity;
import net.mcreator.baconbikes.entity.HarleybaconazulEntity;
import net.mcreator.baconbikes.entity.HarleybaconmoradaEntity;
import net.mcreator.baconbikes.entity.HarleybaconnaranjaEntity;
import net.mcreator.baconbikes.entity.HarleybaconrojaEntity;
import net.mcreator.baconbikes.entity.HarleybaconturquesaEntity;
import net.mcreator.baconbikes.entity.HarleybaconverdeEntity;
import net.mcreator.baconbikes.entity.MotorockerEntity;
import net.mcreator.baconbikes.entity.MotorockeramarillaEntity;
import net.mcreator.baconbikes.entity.MotorockerazulEntity;
import net.mcreator.baconbikes.entity.MotorockerazulitoEntity;
import net.mcreator.baconbikes.entity.MotorockermoradaEntity;
import net.mcreator.baconbikes.entity.MotorockernaranjaEntity;
import net.mcreator.baconbikes.entity.MotorockerrojaEntity;
import net.mcreator.baconbikes.entity.MotorockerverdeEntity;
import net.mcreator.baconbikes.entity.MotorockerverdemarinoEntity;
import net.mcreator.baconbikes.entity.VespaamarillaEntity;
import net.mcreator.baconbikes.entity.VespaazulEntity;
import net.mcreator.baconbikes.entity.VespamoradaEntity;
import net.mcreator.baconbikes.entity.VespanaranjaEntity;
import net.mcreator.baconbikes.entity.VesparojaEntity;
import net.mcreator.baconbikes.entity.VesparosaEntity;
import net.mcreator.baconbikes.entity.VespaturquesaEntity;
import net.mcreator.baconbikes.entity.VespaverdeEntity;
import net.mcreator.baconbikes.entity.VespaverdosaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaconbikesModEntities {
	/**
	 * Collects every entity type of this mod under the "baconbikes" namespace. The types are
	 * created only when Forge fires the entity registry event, and get() on any field below is
	 * valid only after that. This field must stay above every entry: static fields initialize in
	 * textual order and register() reads REGISTRY, so if it were moved below them, the first
	 * register() call would see null. The register takes effect only once it is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "baconbikes");
	/**
	 * Every entry follows one pattern. The constructor reference serves both as the type factory,
	 * with MobCategory.MONSTER, and as the custom client factory. Velocity updates are sent, the
	 * tracking range is 64, the update interval is 3, and the chain ends with m_20699_(0.5f,
	 * second). Because the same ::new feeds two factory shapes, the entity class needs a
	 * constructor matching each one. The builder is handed to register() unbuilt, so nothing is
	 * constructed while this class loads. The second float is 1.6f for this family of nine.
	 */
	public static final RegistryObject<EntityType<MotorockerEntity>> MOTOROCKER = register("motorocker",
			EntityType.Builder.<MotorockerEntity>m_20704_(MotorockerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorockerEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Same settings as the entry above; only the class, field and string change. The string
	 * becomes the id "baconbikes:motorockerazul". It must be lowercase and unique within the
	 * namespace, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<EntityType<MotorockerazulEntity>> MOTOROCKERAZUL = register("motorockerazul",
			EntityType.Builder.<MotorockerazulEntity>m_20704_(MotorockerazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorockerazulEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Saved entities refer to their type by this id. Changing the string after worlds exist leaves
	 * previously saved entities of the old id without a type to load as.
	 */
	public static final RegistryObject<EntityType<MotorockerverdeEntity>> MOTOROCKERVERDE = register("motorockerverde",
			EntityType.Builder.<MotorockerverdeEntity>m_20704_(MotorockerverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorockerverdeEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MotorockeramarillaEntity>> MOTOROCKERAMARILLA = register("motorockeramarilla",
			EntityType.Builder.<MotorockeramarillaEntity>m_20704_(MotorockeramarillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorockeramarillaEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MotorockerrojaEntity>> MOTOROCKERROJA = register("motorockerroja",
			EntityType.Builder.<MotorockerrojaEntity>m_20704_(MotorockerrojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorockerrojaEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MotorockernaranjaEntity>> MOTOROCKERNARANJA = register("motorockernaranja",
			EntityType.Builder.<MotorockernaranjaEntity>m_20704_(MotorockernaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorockernaranjaEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MotorockermoradaEntity>> MOTOROCKERMORADA = register("motorockermorada",
			EntityType.Builder.<MotorockermoradaEntity>m_20704_(MotorockermoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorockermoradaEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<MotorockerverdemarinoEntity>> MOTOROCKERVERDEMARINO = register("motorockerverdemarino",
			EntityType.Builder.<MotorockerverdemarinoEntity>m_20704_(MotorockerverdemarinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorockerverdemarinoEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Last of the nine entries whose second float is 1.6f; the next family switches to 1.8f.
	 */
	public static final RegistryObject<EntityType<MotorockerazulitoEntity>> MOTOROCKERAZULITO = register("motorockerazulito",
			EntityType.Builder.<MotorockerazulitoEntity>m_20704_(MotorockerazulitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorockerazulitoEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * The Harleybacon family of nine begins here. It is identical to the entries above except that
	 * the second float passed to m_20699_ is 1.8f instead of 1.6f.
	 */
	public static final RegistryObject<EntityType<HarleybaconEntity>> HARLEYBACON = register("harleybacon",
			EntityType.Builder.<HarleybaconEntity>m_20704_(HarleybaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleybaconEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<HarleybaconazulEntity>> HARLEYBACONAZUL = register("harleybaconazul",
			EntityType.Builder.<HarleybaconazulEntity>m_20704_(HarleybaconazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleybaconazulEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<HarleybaconverdeEntity>> HARLEYBACONVERDE = register("harleybaconverde",
			EntityType.Builder.<HarleybaconverdeEntity>m_20704_(HarleybaconverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleybaconverdeEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<HarleybaconnaranjaEntity>> HARLEYBACONNARANJA = register("harleybaconnaranja",
			EntityType.Builder.<HarleybaconnaranjaEntity>m_20704_(HarleybaconnaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleybaconnaranjaEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<HarleybaconamarillaEntity>> HARLEYBACONAMARILLA = register("harleybaconamarilla",
			EntityType.Builder.<HarleybaconamarillaEntity>m_20704_(HarleybaconamarillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleybaconamarillaEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<HarleybaconmoradaEntity>> HARLEYBACONMORADA = register("harleybaconmorada",
			EntityType.Builder.<HarleybaconmoradaEntity>m_20704_(HarleybaconmoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleybaconmoradaEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<HarleybaconrojaEntity>> HARLEYBACONROJA = register("harleybaconroja",
			EntityType.Builder.<HarleybaconrojaEntity>m_20704_(HarleybaconrojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleybaconrojaEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<HarleybaconaguamarinaEntity>> HARLEYBACONAGUAMARINA = register("harleybaconaguamarina",
			EntityType.Builder.<HarleybaconaguamarinaEntity>m_20704_(HarleybaconaguamarinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleybaconaguamarinaEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * Ends the 1.8f Harleybacon group. Its init() and put() counterparts are the ninth call of the
	 * matching group below, which keeps the same order as these fields.
	 */
	public static final RegistryObject<EntityType<HarleybaconturquesaEntity>> HARLEYBACONTURQUESA = register("harleybaconturquesa",
			EntityType.Builder.<HarleybaconturquesaEntity>m_20704_(HarleybaconturquesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarleybaconturquesaEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * Vespa family of nine, with a second float of 2.2f, the largest value in this class. The
	 * first float stays 0.5f across all 45 entries.
	 */
	public static final RegistryObject<EntityType<VesparosaEntity>> VESPAROSA = register("vesparosa",
			EntityType.Builder.<VesparosaEntity>m_20704_(VesparosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VesparosaEntity::new).m_20699_(0.5f, 2.2f));
	public static final RegistryObject<EntityType<VespaazulEntity>> VESPAAZUL = register("vespaazul",
			EntityType.Builder.<VespaazulEntity>m_20704_(VespaazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VespaazulEntity::new).m_20699_(0.5f, 2.2f));
	public static final RegistryObject<EntityType<VespaverdeEntity>> VESPAVERDE = register("vespaverde",
			EntityType.Builder.<VespaverdeEntity>m_20704_(VespaverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VespaverdeEntity::new).m_20699_(0.5f, 2.2f));
	public static final RegistryObject<EntityType<VespaamarillaEntity>> VESPAAMARILLA = register("vespaamarilla",
			EntityType.Builder.<VespaamarillaEntity>m_20704_(VespaamarillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VespaamarillaEntity::new).m_20699_(0.5f, 2.2f));
	public static final RegistryObject<EntityType<VespamoradaEntity>> VESPAMORADA = register("vespamorada",
			EntityType.Builder.<VespamoradaEntity>m_20704_(VespamoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VespamoradaEntity::new).m_20699_(0.5f, 2.2f));
	public static final RegistryObject<EntityType<VespaturquesaEntity>> VESPATURQUESA = register("vespaturquesa",
			EntityType.Builder.<VespaturquesaEntity>m_20704_(VespaturquesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VespaturquesaEntity::new).m_20699_(0.5f, 2.2f));
	public static final RegistryObject<EntityType<VesparojaEntity>> VESPAROJA = register("vesparoja",
			EntityType.Builder.<VesparojaEntity>m_20704_(VesparojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VesparojaEntity::new).m_20699_(0.5f, 2.2f));
	public static final RegistryObject<EntityType<VespaverdosaEntity>> VESPAVERDOSA = register("vespaverdosa",
			EntityType.Builder.<VespaverdosaEntity>m_20704_(VespaverdosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VespaverdosaEntity::new).m_20699_(0.5f, 2.2f));
	public static final RegistryObject<EntityType<VespanaranjaEntity>> VESPANARANJA = register("vespanaranja",
			EntityType.Builder.<VespanaranjaEntity>m_20704_(VespanaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VespanaranjaEntity::new).m_20699_(0.5f, 2.2f));
	/**
	 * Bikey family of nine, with a second float of 2.1f, between the Harleybacon 1.8f and the
	 * Vespa 2.2f.
	 */
	public static final RegistryObject<EntityType<BikeyrosaEntity>> BIKEYROSA = register("bikeyrosa",
			EntityType.Builder.<BikeyrosaEntity>m_20704_(BikeyrosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeyrosaEntity::new).m_20699_(0.5f, 2.1f));
	public static final RegistryObject<EntityType<BikeyazulEntity>> BIKEYAZUL = register("bikeyazul",
			EntityType.Builder.<BikeyazulEntity>m_20704_(BikeyazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeyazulEntity::new).m_20699_(0.5f, 2.1f));
	public static final RegistryObject<EntityType<BikeyverdeEntity>> BIKEYVERDE = register("bikeyverde",
			EntityType.Builder.<BikeyverdeEntity>m_20704_(BikeyverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeyverdeEntity::new).m_20699_(0.5f, 2.1f));
	public static final RegistryObject<EntityType<BikeyamarillaEntity>> BIKEYAMARILLA = register("bikeyamarilla",
			EntityType.Builder.<BikeyamarillaEntity>m_20704_(BikeyamarillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeyamarillaEntity::new).m_20699_(0.5f, 2.1f));
	public static final RegistryObject<EntityType<BikeymoradaEntity>> BIKEYMORADA = register("bikeymorada",
			EntityType.Builder.<BikeymoradaEntity>m_20704_(BikeymoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeymoradaEntity::new).m_20699_(0.5f, 2.1f));
	public static final RegistryObject<EntityType<BikeyturquesaEntity>> BIKEYTURQUESA = register("bikeyturquesa",
			EntityType.Builder.<BikeyturquesaEntity>m_20704_(BikeyturquesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeyturquesaEntity::new).m_20699_(0.5f, 2.1f));
	public static final RegistryObject<EntityType<BikeyrojaEntity>> BIKEYROJA = register("bikeyroja",
			EntityType.Builder.<BikeyrojaEntity>m_20704_(BikeyrojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeyrojaEntity::new).m_20699_(0.5f, 2.1f));
	public static final RegistryObject<EntityType<BikeycelesteEntity>> BIKEYCELESTE = register("bikeyceleste",
			EntityType.Builder.<BikeycelesteEntity>m_20704_(BikeycelesteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeycelesteEntity::new).m_20699_(0.5f, 2.1f));
	public static final RegistryObject<EntityType<BikeynaranjaEntity>> BIKEYNARANJA = register("bikeynaranja",
			EntityType.Builder.<BikeynaranjaEntity>m_20704_(BikeynaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikeynaranjaEntity::new).m_20699_(0.5f, 2.1f));
	/**
	 * Last family of nine, back to a second float of 1.8f like the Harleybacon entries. Each field
	 * name is its registry string in upper case, which keeps the pairings in init() and
	 * registerAttributes() easy to check by eye.
	 */
	public static final RegistryObject<EntityType<FutumotoneonrosaEntity>> FUTUMOTONEONROSA = register("futumotoneonrosa",
			EntityType.Builder.<FutumotoneonrosaEntity>m_20704_(FutumotoneonrosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FutumotoneonrosaEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FuturamotoneonazulEntity>> FUTURAMOTONEONAZUL = register("futuramotoneonazul",
			EntityType.Builder.<FuturamotoneonazulEntity>m_20704_(FuturamotoneonazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuturamotoneonazulEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FuturamotoneonverdeEntity>> FUTURAMOTONEONVERDE = register("futuramotoneonverde",
			EntityType.Builder.<FuturamotoneonverdeEntity>m_20704_(FuturamotoneonverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuturamotoneonverdeEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FuturamotoneonamarillaEntity>> FUTURAMOTONEONAMARILLA = register("futuramotoneonamarilla",
			EntityType.Builder.<FuturamotoneonamarillaEntity>m_20704_(FuturamotoneonamarillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuturamotoneonamarillaEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FuturamotoneonmoradaEntity>> FUTURAMOTONEONMORADA = register("futuramotoneonmorada",
			EntityType.Builder.<FuturamotoneonmoradaEntity>m_20704_(FuturamotoneonmoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuturamotoneonmoradaEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FuturamotoneonturquesaEntity>> FUTURAMOTONEONTURQUESA = register("futuramotoneonturquesa",
			EntityType.Builder.<FuturamotoneonturquesaEntity>m_20704_(FuturamotoneonturquesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuturamotoneonturquesaEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FuturamotoneonrojaEntity>> FUTURAMOTONEONROJA = register("futuramotoneonroja",
			EntityType.Builder.<FuturamotoneonrojaEntity>m_20704_(FuturamotoneonrojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuturamotoneonrojaEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FuturamotoneonnaranjaEntity>> FUTURAMOTONEONNARANJA = register("futuramotoneonnaranja",
			EntityType.Builder.<FuturamotoneonnaranjaEntity>m_20704_(FuturamotoneonnaranjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuturamotoneonnaranjaEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * Final entry. Any new entity needs a field of this same form, placed below REGISTRY, plus
	 * matching calls in both handlers.
	 */
	public static final RegistryObject<EntityType<FuturamotoneoncerezaEntity>> FUTURAMOTONEONCEREZA = register("futuramotoneoncereza",
			EntityType.Builder.<FuturamotoneoncerezaEntity>m_20704_(FuturamotoneoncerezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuturamotoneoncerezaEntity::new).m_20699_(0.5f, 1.8f));

	/**
	 * Queues one entry in REGISTRY under the given name and returns the RegistryObject handle that
	 * the fields hold. The supplier captures the builder and the same name, which is also passed
	 * to the builder's final call. The generic T carries the entity class through to the handle's
	 * type. That typing is what lets registerAttributes() pass MOTOROCKER.get() to event.put().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs when Forge fires the registry event, not when this method returns. Until
		// then, the fields hold only handles, and the captured builder stays unbuilt.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which is posted after registration, so all 45 types exist by
	 * the time the queued work runs. The handler body only queues; all real work happens inside
	 * the lambda.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// Common setup handlers from different mods can run in parallel off the main thread.
		// enqueueWork defers the lambda to the main thread after that parallel phase, so the
		// init() calls can touch shared game state without racing other mods. Calling them
		// directly in this method would lose that guarantee.
		event.enqueueWork(() -> {
			// One static init() per entity class, 45 in all, in the same order as the field
			// declarations. An exception thrown by one call skips every call after it in this
			// lambda.
			MotorockerEntity.init();
			MotorockerazulEntity.init();
			MotorockerverdeEntity.init();
			MotorockeramarillaEntity.init();
			MotorockerrojaEntity.init();
			MotorockernaranjaEntity.init();
			MotorockermoradaEntity.init();
			MotorockerverdemarinoEntity.init();
			MotorockerazulitoEntity.init();
			// Harleybacon classes: nine calls matching the nine fields of that family.
			HarleybaconEntity.init();
			HarleybaconazulEntity.init();
			HarleybaconverdeEntity.init();
			HarleybaconnaranjaEntity.init();
			HarleybaconamarillaEntity.init();
			HarleybaconmoradaEntity.init();
			HarleybaconrojaEntity.init();
			HarleybaconaguamarinaEntity.init();
			HarleybaconturquesaEntity.init();
			// Vespa classes, in field order from Vesparosa through Vespanaranja.
			VesparosaEntity.init();
			VespaazulEntity.init();
			VespaverdeEntity.init();
			VespaamarillaEntity.init();
			VespamoradaEntity.init();
			VespaturquesaEntity.init();
			VesparojaEntity.init();
			VespaverdosaEntity.init();
			VespanaranjaEntity.init();
			// Bikey classes, with one call for each of the nine Bikey fields, Bikeyceleste
			// included.
			BikeyrosaEntity.init();
			BikeyazulEntity.init();
			BikeyverdeEntity.init();
			BikeyamarillaEntity.init();
			BikeymoradaEntity.init();
			BikeyturquesaEntity.init();
			BikeyrojaEntity.init();
			BikeycelesteEntity.init();
			BikeynaranjaEntity.init();
			// Futuramotoneon classes, starting with FutumotoneonrosaEntity to match the
			// FUTUMOTONEONROSA field.
			FutumotoneonrosaEntity.init();
			FuturamotoneonazulEntity.init();
			FuturamotoneonverdeEntity.init();
			FuturamotoneonamarillaEntity.init();
			FuturamotoneonmoradaEntity.init();
			FuturamotoneonturquesaEntity.init();
			FuturamotoneonrojaEntity.init();
			FuturamotoneonnaranjaEntity.init();
			FuturamotoneoncerezaEntity.init();
		});
	}

	/**
	 * Supplies the default attributes for each entity type. This event is posted after the
	 * registry events, so every get() below resolves to a built EntityType. A type registered
	 * above but missing here would get no default attribute set from this event, which is why each
	 * of the 45 fields has exactly one put call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs a type with the attribute builder returned by its own class's createAttributes(),
		// finished by m_22265_. Pairing a field with another class's builder would compile and
		// give that type the other class's values without any error.
		event.put(MOTOROCKER.get(), MotorockerEntity.createAttributes().m_22265_());
		event.put(MOTOROCKERAZUL.get(), MotorockerazulEntity.createAttributes().m_22265_());
		event.put(MOTOROCKERVERDE.get(), MotorockerverdeEntity.createAttributes().m_22265_());
		event.put(MOTOROCKERAMARILLA.get(), MotorockeramarillaEntity.createAttributes().m_22265_());
		event.put(MOTOROCKERROJA.get(), MotorockerrojaEntity.createAttributes().m_22265_());
		event.put(MOTOROCKERNARANJA.get(), MotorockernaranjaEntity.createAttributes().m_22265_());
		event.put(MOTOROCKERMORADA.get(), MotorockermoradaEntity.createAttributes().m_22265_());
		event.put(MOTOROCKERVERDEMARINO.get(), MotorockerverdemarinoEntity.createAttributes().m_22265_());
		event.put(MOTOROCKERAZULITO.get(), MotorockerazulitoEntity.createAttributes().m_22265_());
		// Harleybacon types, with the constant and class changing together on every line.
		event.put(HARLEYBACON.get(), HarleybaconEntity.createAttributes().m_22265_());
		event.put(HARLEYBACONAZUL.get(), HarleybaconazulEntity.createAttributes().m_22265_());
		event.put(HARLEYBACONVERDE.get(), HarleybaconverdeEntity.createAttributes().m_22265_());
		event.put(HARLEYBACONNARANJA.get(), HarleybaconnaranjaEntity.createAttributes().m_22265_());
		event.put(HARLEYBACONAMARILLA.get(), HarleybaconamarillaEntity.createAttributes().m_22265_());
		event.put(HARLEYBACONMORADA.get(), HarleybaconmoradaEntity.createAttributes().m_22265_());
		event.put(HARLEYBACONROJA.get(), HarleybaconrojaEntity.createAttributes().m_22265_());
		event.put(HARLEYBACONAGUAMARINA.get(), HarleybaconaguamarinaEntity.createAttributes().m_22265_());
		event.put(HARLEYBACONTURQUESA.get(), HarleybaconturquesaEntity.createAttributes().m_22265_());
		// Vespa types, in field order.
		event.put(VESPAROSA.get(), VesparosaEntity.createAttributes().m_22265_());
		event.put(VESPAAZUL.get(), VespaazulEntity.createAttributes().m_22265_());
		event.put(VESPAVERDE.get(), VespaverdeEntity.createAttributes().m_22265_());
		event.put(VESPAAMARILLA.get(), VespaamarillaEntity.createAttributes().m_22265_());
		event.put(VESPAMORADA.get(), VespamoradaEntity.createAttributes().m_22265_());
		event.put(VESPATURQUESA.get(), VespaturquesaEntity.createAttributes().m_22265_());
		event.put(VESPAROJA.get(), VesparojaEntity.createAttributes().m_22265_());
		event.put(VESPAVERDOSA.get(), VespaverdosaEntity.createAttributes().m_22265_());
		event.put(VESPANARANJA.get(), VespanaranjaEntity.createAttributes().m_22265_());
		// Bikey types, in field order.
		event.put(BIKEYROSA.get(), BikeyrosaEntity.createAttributes().m_22265_());
		event.put(BIKEYAZUL.get(), BikeyazulEntity.createAttributes().m_22265_());
		event.put(BIKEYVERDE.get(), BikeyverdeEntity.createAttributes().m_22265_());
		event.put(BIKEYAMARILLA.get(), BikeyamarillaEntity.createAttributes().m_22265_());
		event.put(BIKEYMORADA.get(), BikeymoradaEntity.createAttributes().m_22265_());
		event.put(BIKEYTURQUESA.get(), BikeyturquesaEntity.createAttributes().m_22265_());
		event.put(BIKEYROJA.get(), BikeyrojaEntity.createAttributes().m_22265_());
		event.put(BIKEYCELESTE.get(), BikeycelesteEntity.createAttributes().m_22265_());
		event.put(BIKEYNARANJA.get(), BikeynaranjaEntity.createAttributes().m_22265_());
		// Futuramotoneon types; the first constant keeps its FUTUMOTONEONROSA spelling, paired
		// with FutumotoneonrosaEntity.
		event.put(FUTUMOTONEONROSA.get(), FutumotoneonrosaEntity.createAttributes().m_22265_());
		event.put(FUTURAMOTONEONAZUL.get(), FuturamotoneonazulEntity.createAttributes().m_22265_());
		event.put(FUTURAMOTONEONVERDE.get(), FuturamotoneonverdeEntity.createAttributes().m_22265_());
		event.put(FUTURAMOTONEONAMARILLA.get(), FuturamotoneonamarillaEntity.createAttributes().m_22265_());
		event.put(FUTURAMOTONEONMORADA.get(), FuturamotoneonmoradaEntity.createAttributes().m_22265_());
		event.put(FUTURAMOTONEONTURQUESA.get(), FuturamotoneonturquesaEntity.createAttributes().m_22265_());
		event.put(FUTURAMOTONEONROJA.get(), FuturamotoneonrojaEntity.createAttributes().m_22265_());
		event.put(FUTURAMOTONEONNARANJA.get(), FuturamotoneonnaranjaEntity.createAttributes().m_22265_());
		// Last of the 45 put calls. The number of puts, the number of init() calls and the number
		// of field declarations must stay equal.
		event.put(FUTURAMOTONEONCEREZA.get(), FuturamotoneoncerezaEntity.createAttributes().m_22265_());
	}
}
