/*
 * Declares every item of the baconbikes namespace through one Forge DeferredRegister. Each static
 * field holds a RegistryObject handle, and its item is built later by a supplier rather than when
 * the class loads. There are four kinds of entry: spawn eggs that point lazily at entity types in
 * BaconbikesModEntities, standalone item classes built with no arguments, the nested Helmet class
 * of each casco item type, and BlockItems made by the private block helper from
 * BaconbikesModBlocks handles. The only shared state is REGISTRY, and every other field depends on
 * it being set first. The block items also need their blocks to be registered before their
 * suppliers run.
 */
package net.mcreator.baconbikes.init;

import net.mcreator.baconbikes.item.BicicletaamarillaItem;
import net.mcreator.baconbikes.item.BicicletaazulItem;
import net.mcreator.baconbikes.item.BicicletacelesteItem;
import net.mcreator.baconbikes.item.BicicletamoradaItem;
import net.mcreator.baconbikes.item.BicicletanaranjaItem;
import net.mcreator.baconbikes.item.BicicletarojaItem;
import net.mcreator.baconbikes.item.BicicletarosaItem;
import net.mcreator.baconbikes.item.BicicletaturquesaItem;
import net.mcreator.baconbikes.item.BicicletaverdeItem;
import net.mcreator.baconbikes.item.CascobiciamarilloItem;
import net.mcreator.baconbikes.item.CascobiciazulItem;
import net.mcreator.baconbikes.item.CascobicicelesteItem;
import net.mcreator.baconbikes.item.CascobicimoradoItem;
import net.mcreator.baconbikes.item.CascobicinaranjaItem;
import net.mcreator.baconbikes.item.CascobicirojoItem;
import net.mcreator.baconbikes.item.CascobicirosaItem;
import net.mcreator.baconbikes.item.CascobiciturquesaItem;
import net.mcreator.baconbikes.item.CascobiciverdeItem;
import net.mcreator.baconbikes.item.CascocongafasamarilloItem;
import net.mcreator.baconbikes.item.CascocongafasazulItem;
import net.mcreator.baconbikes.item.CascocongafasgrisItem;
import net.mcreator.baconbikes.item.CascocongafasmarronItem;
import net.mcreator.baconbikes.item.CascocongafasmoradoItem;
import net.mcreator.baconbikes.item.CascocongafasnegroItem;
import net.mcreator.baconbikes.item.CascocongafasrojoItem;
import net.mcreator.baconbikes.item.CascocongafasrosaItem;
import net.mcreator.baconbikes.item.CascocongafasverdeItem;
import net.mcreator.baconbikes.item.CasconeonamarilloItem;
import net.mcreator.baconbikes.item.CasconeonazulItem;
import net.mcreator.baconbikes.item.CasconeoncherryItem;
import net.mcreator.baconbikes.item.CasconeonmoradoItem;
import net.mcreator.baconbikes.item.CasconeonnaranjaItem;
import net.mcreator.baconbikes.item.CasconeonrojoItem;
import net.mcreator.baconbikes.item.CasconeonrosaItem;
import net.mcreator.baconbikes.item.CasconeonturquesaItem;
import net.mcreator.baconbikes.item.CasconeonverdeItem;
import net.mcreator.baconbikes.item.CascoracingamarilloItem;
import net.mcreator.baconbikes.item.CascoracingazulItem;
import net.mcreator.baconbikes.item.CascoracingcherryItem;
import net.mcreator.baconbikes.item.CascoracingmentaItem;
import net.mcreator.baconbikes.item.CascoracingmoradoItem;
import net.mcreator.baconbikes.item.CascoracingnaranjaItem;
import net.mcreator.baconbikes.item.CascoracingrojoItem;
import net.mcreator.baconbikes.item.CascoracingrosaItem;
import net.mcreator.baconbikes.item.CascoracingverdeItem;
import net.mcreator.baconbikes.item.CascovespaamarilloItem;
import net.mcreator.baconbikes.item.CascovespaazulItem;
import net.mcreator.baconbikes.item.CascovespamoradaItem;
import net.mcreator.baconbikes.item.CascovespanaranjaItem;
import net.mcreator.baconbikes.item.CascovesparojaItem;
import net.mcreator.baconbikes.item.CascovesparosaItem;
import net.mcreator.baconbikes.item.CascovespaturquesaItem;
import net.mcreator.baconbikes.item.CascovespaverdeItem;
import net.mcreator.baconbikes.item.CascovespaverdementaItem;
import net.mcreator.baconbikes.item.HarleyBaconsamarilloItem;
import net.mcreator.baconbikes.item.HarleyBaconsazulItem;
import net.mcreator.baconbikes.item.HarleyBaconsmarinaItem;
import net.mcreator.baconbikes.item.HarleyBaconsmoradaItem;
import net.mcreator.baconbikes.item.HarleyBaconsnaranjaItem;
import net.mcreator.baconbikes.item.HarleyBaconsrojaItem;
import net.mcreator.baconbikes.item.HarleyBaconsturquesaItem;
import net.mcreator.baconbikes.item.HarleyBaconsverdeItem;
import net.mcreator.baconbikes.item.HarleybaconrosaItem;
import net.mcreator.baconbikes.item.LogocascosItem;
import net.mcreator.baconbikes.item.LogomotosItem;
import net.mcreator.baconbikes.item.LogosenalesItem;
import net.mcreator.baconbikes.item.MotoRamarilloItem;
import net.mcreator.baconbikes.item.MotoRazulItem;
import net.mcreator.baconbikes.item.MotoRazulclaroItem;
import net.mcreator.baconbikes.item.MotoRmoradaItem;
import net.mcreator.baconbikes.item.MotoRnaranjaItem;
import net.mcreator.baconbikes.item.MotoRrojoItem;
import net.mcreator.baconbikes.item.MotoRrosaItem;
import net.mcreator.baconbikes.item.MotoRverdeItem;
import net.mcreator.baconbikes.item.MotoRverdemarinoItem;
import net.mcreator.baconbikes.item.NeonmotoamarillaItem;
import net.mcreator.baconbikes.item.NeonmotoazulItem;
import net.mcreator.baconbikes.item.NeonmotocerezaItem;
import net.mcreator.baconbikes.item.NeonmotomoradaItem;
import net.mcreator.baconbikes.item.NeonmotonaranjaItem;
import net.mcreator.baconbikes.item.NeonmotorojaItem;
import net.mcreator.baconbikes.item.NeonmotorosaItem;
import net.mcreator.baconbikes.item.NeonmototurquesaItem;
import net.mcreator.baconbikes.item.NeonmotoverdeItem;
import net.mcreator.baconbikes.item.VespaVamarillaItem;
import net.mcreator.baconbikes.item.VespaVazulItem;
import net.mcreator.baconbikes.item.VespaVmoradaItem;
import net.mcreator.baconbikes.item.VespaVnaranjaItem;
import net.mcreator.baconbikes.item.VespaVrojaItem;
import net.mcreator.baconbikes.item.VespaVrosaItem;
import net.mcreator.baconbikes.item.VespaVturquesaItem;
import net.mcreator.baconbikes.item.VespaVverdeItem;
import net.mcreator.baconbikes.item.VespaVverdosaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading the class runs every field
 * initializer from top to bottom, which queues all registrations on REGISTRY in that order. None
 * of the handles below can be read with get() until the item registry event has filled them, so
 * code that touches an item during class loading or mod construction fails.
 */
public class BaconbikesModItems {
    /**
     * Must stay the first field. Static initializers run in text order, so a register call placed
     * above this line would find REGISTRY still null and throw NullPointerException while the
     * class loads. The string is the namespace that every name below is joined to, so an entry
     * registered as "rampa" gets the id baconbikes:rampa. Nothing is added to the game until this
     * register is attached to a mod event bus; until then every RegistryObject below is an empty
     * handle.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baconbikes");
    /**
     * The egg receives the entity type as the RegistryObject itself, which is a Supplier, so the
     * type does not have to exist when the egg is constructed. The two ints are the egg's two
     * colours, each packed into one int. In hex, -16777216 is 0xFF000000. That value is the first
     * colour of every MOTOROCKER, HARLEYBACON, BIKEY and FUTU/FUTURA egg, so in those rows only
     * the second number tells the variants apart. The Properties call receives null here, where
     * the block items below pass a CreativeModeTab.
     */
    public static final RegistryObject<Item> MOTOROCKER_SPAWN_EGG = REGISTRY.register("motorocker_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.MOTOROCKER, -16777216, -10066330, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> MOTOROCKERAZUL_SPAWN_EGG = REGISTRY.register("motorockerazul_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.MOTOROCKERAZUL, -16777216, -13369345, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> MOTOROCKERVERDE_SPAWN_EGG = REGISTRY.register("motorockerverde_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.MOTOROCKERVERDE, -16777216, -13369549, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> MOTOROCKERAMARILLA_SPAWN_EGG = REGISTRY.register("motorockeramarilla_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.MOTOROCKERAMARILLA, -16777216, -256, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> MOTOROCKERROJA_SPAWN_EGG = REGISTRY.register("motorockerroja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.MOTOROCKERROJA, -16777216, -65434, new Item.Properties().m_41491_(null)));
    /**
     * Built with no arguments, so whatever properties this item has are set inside LogomotosItem
     * itself. It sits between eggs, and its position changes only the registration order, not its
     * id.
     */
    public static final RegistryObject<Item> LOGOMOTOS = REGISTRY.register("logomotos", () -> new LogomotosItem());
    /**
     * Registry names must be unique within the baconbikes namespace and may use only lowercase
     * letters, digits and the characters _ - . /. A repeated or invalid name makes registration
     * fail. The field name is only a Java handle, so renaming MOTOROCKERNARANJA_SPAWN_EGG is
     * harmless. Changing the string changes the item id that saved stacks and data files refer to.
     */
    public static final RegistryObject<Item> MOTOROCKERNARANJA_SPAWN_EGG = REGISTRY.register("motorockernaranja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.MOTOROCKERNARANJA, -16777216, -39424, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> MOTOROCKERMORADA_SPAWN_EGG = REGISTRY.register("motorockermorada_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.MOTOROCKERMORADA, -16777216, -6750004, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> MOTOROCKERVERDEMARINO_SPAWN_EGG = REGISTRY.register("motorockerverdemarino_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.MOTOROCKERVERDEMARINO, -16777216, -13369396, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> MOTOROCKERAZULITO_SPAWN_EGG = REGISTRY.register("motorockerazulito_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.MOTOROCKERAZULITO, -16777216, -16711681, new Item.Properties().m_41491_(null)));
    /**
     * Colours need not be unique, because the first argument ties an egg to its entity.
     * HARLEYBACONAMARILLA, MOTOROCKERAMARILLA and FUTURAMOTONEONAMARILLA all pass -256
     * (0xFFFFFF00) as their second colour without conflict. Worked example: 0x100000000 minus 256
     * is 0xFFFFFF00.
     */
    public static final RegistryObject<Item> HARLEYBACON_SPAWN_EGG = REGISTRY.register("harleybacon_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.HARLEYBACON, -16777216, -65332, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> HARLEYBACONAZUL_SPAWN_EGG = REGISTRY.register("harleybaconazul_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.HARLEYBACONAZUL, -16777216, -16737793, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> HARLEYBACONVERDE_SPAWN_EGG = REGISTRY.register("harleybaconverde_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.HARLEYBACONVERDE, -16777216, -16711936, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> HARLEYBACONNARANJA_SPAWN_EGG = REGISTRY.register("harleybaconnaranja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.HARLEYBACONNARANJA, -16777216, -26368, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> HARLEYBACONAMARILLA_SPAWN_EGG = REGISTRY.register("harleybaconamarilla_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.HARLEYBACONAMARILLA, -16777216, -256, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> HARLEYBACONMORADA_SPAWN_EGG = REGISTRY.register("harleybaconmorada_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.HARLEYBACONMORADA, -16777216, -3407617, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> HARLEYBACONROJA_SPAWN_EGG = REGISTRY.register("harleybaconroja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.HARLEYBACONROJA, -16777216, -3407821, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> HARLEYBACONAGUAMARINA_SPAWN_EGG = REGISTRY.register("harleybaconaguamarina_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.HARLEYBACONAGUAMARINA, -16777216, -16711732, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> HARLEYBACONTURQUESA_SPAWN_EGG = REGISTRY.register("harleybaconturquesa_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.HARLEYBACONTURQUESA, -16777216, -16724788, new Item.Properties().m_41491_(null)));
    /**
     * The vespa eggs are the only ones whose first colour is not -16777216. Every one from
     * VESPAAZUL to VESPANARANJA shares the second colour -3355444, which is 0xFFCCCCCC, and this
     * rosa entry alone uses -26164 (0xFFFF99CC) there. Worked example: -6684673 is 0x100000000
     * minus 0x660001, giving 0xFF99FFFF.
     */
    public static final RegistryObject<Item> VESPAROSA_SPAWN_EGG = REGISTRY.register("vesparosa_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.VESPAROSA, -6684673, -26164, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> VESPAAZUL_SPAWN_EGG = REGISTRY.register("vespaazul_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.VESPAAZUL, -6684673, -3355444, new Item.Properties().m_41491_(null)));
    /**
     * From here to VESPANARANJA only the first colour changes between rows; for example -6684673
     * for azul against -6684775 for verde. When editing these rows, the first argument is the one
     * that tells the variants apart.
     */
    public static final RegistryObject<Item> VESPAVERDE_SPAWN_EGG = REGISTRY.register("vespaverde_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.VESPAVERDE, -6684775, -3355444, new Item.Properties().m_41491_(null)));
    /**
     * -154 is 0x100000000 minus 0x9A, giving 0xFFFFFF66. The same int is the second colour of
     * BIKEYAMARILLA below, and that causes no clash because each egg is keyed by its entity.
     */
    public static final RegistryObject<Item> VESPAAMARILLA_SPAWN_EGG = REGISTRY.register("vespaamarilla_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.VESPAAMARILLA, -154, -3355444, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> VESPAMORADA_SPAWN_EGG = REGISTRY.register("vespamorada_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.VESPAMORADA, -3368449, -3355444, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> VESPATURQUESA_SPAWN_EGG = REGISTRY.register("vespaturquesa_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.VESPATURQUESA, -16711732, -3355444, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> VESPAROJA_SPAWN_EGG = REGISTRY.register("vesparoja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.VESPAROJA, -39322, -3355444, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> VESPAVERDOSA_SPAWN_EGG = REGISTRY.register("vespaverdosa_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.VESPAVERDOSA, -16711783, -3355444, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> VESPANARANJA_SPAWN_EGG = REGISTRY.register("vespanaranja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.VESPANARANJA, -26266, -3355444, new Item.Properties().m_41491_(null)));
    /**
     * The MOTO_R entries register item classes that have no-argument constructors. Each supplier
     * runs new once, when the item registry event fires, so any setup inside those constructors
     * happens then rather than when this class loads.
     */
    public static final RegistryObject<Item> MOTO_RROSA = REGISTRY.register("moto_rrosa", () -> new MotoRrosaItem());
    public static final RegistryObject<Item> MOTO_RAZUL = REGISTRY.register("moto_razul", () -> new MotoRazulItem());
    public static final RegistryObject<Item> MOTO_RVERDE = REGISTRY.register("moto_rverde", () -> new MotoRverdeItem());
    public static final RegistryObject<Item> MOTO_RAMARILLO = REGISTRY.register("moto_ramarillo", () -> new MotoRamarilloItem());
    public static final RegistryObject<Item> MOTO_RROJO = REGISTRY.register("moto_rrojo", () -> new MotoRrojoItem());
    public static final RegistryObject<Item> MOTO_RNARANJA = REGISTRY.register("moto_rnaranja", () -> new MotoRnaranjaItem());
    public static final RegistryObject<Item> MOTO_RMORADA = REGISTRY.register("moto_rmorada", () -> new MotoRmoradaItem());
    public static final RegistryObject<Item> MOTO_RVERDEMARINO = REGISTRY.register("moto_rverdemarino", () -> new MotoRverdemarinoItem());
    public static final RegistryObject<Item> MOTO_RAZULCLARO = REGISTRY.register("moto_razulclaro", () -> new MotoRazulclaroItem());
    /**
     * Uses the name harleybaconrosa instead of the harley_bacons prefix of the eight entries that
     * follow. The string, not the field, is the id, so making it match the others would change
     * this item's id.
     */
    public static final RegistryObject<Item> HARLEYBACONROSA = REGISTRY.register("harleybaconrosa", () -> new HarleybaconrosaItem());
    public static final RegistryObject<Item> HARLEY_BACONSAZUL = REGISTRY.register("harley_baconsazul", () -> new HarleyBaconsazulItem());
    public static final RegistryObject<Item> HARLEY_BACONSVERDE = REGISTRY.register("harley_baconsverde", () -> new HarleyBaconsverdeItem());
    public static final RegistryObject<Item> HARLEY_BACONSNARANJA = REGISTRY.register("harley_baconsnaranja", () -> new HarleyBaconsnaranjaItem());
    public static final RegistryObject<Item> HARLEY_BACONSAMARILLO = REGISTRY.register("harley_baconsamarillo", () -> new HarleyBaconsamarilloItem());
    public static final RegistryObject<Item> HARLEY_BACONSMORADA = REGISTRY.register("harley_baconsmorada", () -> new HarleyBaconsmoradaItem());
    public static final RegistryObject<Item> HARLEY_BACONSROJA = REGISTRY.register("harley_baconsroja", () -> new HarleyBaconsrojaItem());
    public static final RegistryObject<Item> HARLEY_BACONSMARINA = REGISTRY.register("harley_baconsmarina", () -> new HarleyBaconsmarinaItem());
    public static final RegistryObject<Item> HARLEY_BACONSTURQUESA = REGISTRY.register("harley_baconsturquesa", () -> new HarleyBaconsturquesaItem());
    /**
     * The VESPA_V group, like the MOTO_R, BICICLETA and NEONMOTO groups, registers nine colour
     * variants, each built with a no-argument constructor. Nothing in this file links these items
     * to the spawn eggs; the only tie between the two groups here is a shared colour word in their
     * names.
     */
    public static final RegistryObject<Item> VESPA_VROSA = REGISTRY.register("vespa_vrosa", () -> new VespaVrosaItem());
    public static final RegistryObject<Item> VESPA_VAZUL = REGISTRY.register("vespa_vazul", () -> new VespaVazulItem());
    public static final RegistryObject<Item> VESPA_VVERDE = REGISTRY.register("vespa_vverde", () -> new VespaVverdeItem());
    public static final RegistryObject<Item> VESPA_VAMARILLA = REGISTRY.register("vespa_vamarilla", () -> new VespaVamarillaItem());
    public static final RegistryObject<Item> VESPA_VMORADA = REGISTRY.register("vespa_vmorada", () -> new VespaVmoradaItem());
    public static final RegistryObject<Item> VESPA_VTURQUESA = REGISTRY.register("vespa_vturquesa", () -> new VespaVturquesaItem());
    public static final RegistryObject<Item> VESPA_VROJA = REGISTRY.register("vespa_vroja", () -> new VespaVrojaItem());
    public static final RegistryObject<Item> VESPA_VVERDOSA = REGISTRY.register("vespa_vverdosa", () -> new VespaVverdosaItem());
    public static final RegistryObject<Item> VESPA_VNARANJA = REGISTRY.register("vespa_vnaranja", () -> new VespaVnaranjaItem());
    /**
     * Same no-argument pattern as the groups above. Each supplier's class must match its name
     * string by hand, because the register call checks only the string, not which class the
     * supplier builds.
     */
    public static final RegistryObject<Item> BICICLETAROSA = REGISTRY.register("bicicletarosa", () -> new BicicletarosaItem());
    public static final RegistryObject<Item> BICICLETAAZUL = REGISTRY.register("bicicletaazul", () -> new BicicletaazulItem());
    public static final RegistryObject<Item> BICICLETAVERDE = REGISTRY.register("bicicletaverde", () -> new BicicletaverdeItem());
    public static final RegistryObject<Item> BICICLETAAMARILLA = REGISTRY.register("bicicletaamarilla", () -> new BicicletaamarillaItem());
    public static final RegistryObject<Item> BICICLETAMORADA = REGISTRY.register("bicicletamorada", () -> new BicicletamoradaItem());
    public static final RegistryObject<Item> BICICLETATURQUESA = REGISTRY.register("bicicletaturquesa", () -> new BicicletaturquesaItem());
    public static final RegistryObject<Item> BICICLETAROJA = REGISTRY.register("bicicletaroja", () -> new BicicletarojaItem());
    public static final RegistryObject<Item> BICICLETACELESTE = REGISTRY.register("bicicletaceleste", () -> new BicicletacelesteItem());
    public static final RegistryObject<Item> BICICLETANARANJA = REGISTRY.register("bicicletanaranja", () -> new BicicletanaranjaItem());
    /**
     * The bikey eggs keep the shared first colour. Worked example for the second: -10053121 is
     * 0x100000000 minus 0x996601, giving 0xFF6699FF.
     */
    public static final RegistryObject<Item> BIKEYROSA_SPAWN_EGG = REGISTRY.register("bikeyrosa_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.BIKEYROSA, -16777216, -26164, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BIKEYAZUL_SPAWN_EGG = REGISTRY.register("bikeyazul_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.BIKEYAZUL, -16777216, -10053121, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BIKEYVERDE_SPAWN_EGG = REGISTRY.register("bikeyverde_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.BIKEYVERDE, -16777216, -10027162, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BIKEYAMARILLA_SPAWN_EGG = REGISTRY.register("bikeyamarilla_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.BIKEYAMARILLA, -16777216, -154, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BIKEYMORADA_SPAWN_EGG = REGISTRY.register("bikeymorada_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.BIKEYMORADA, -16777216, -3381505, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BIKEYTURQUESA_SPAWN_EGG = REGISTRY.register("bikeyturquesa_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.BIKEYTURQUESA, -16777216, -16711732, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BIKEYROJA_SPAWN_EGG = REGISTRY.register("bikeyroja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.BIKEYROJA, -16777216, -39322, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BIKEYCELESTE_SPAWN_EGG = REGISTRY.register("bikeyceleste_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.BIKEYCELESTE, -16777216, -10027009, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BIKEYNARANJA_SPAWN_EGG = REGISTRY.register("bikeynaranja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.BIKEYNARANJA, -16777216, -26317, new Item.Properties().m_41491_(null)));
    /**
     * Spelled FUTU, while the eight eggs further down are spelled FUTURA. The field refers to
     * BaconbikesModEntities.FUTUMOTONEONROSA, so renaming that entity field means changing this
     * line too, and the string keeps the futumotoneonrosa id.
     */
    public static final RegistryObject<Item> FUTUMOTONEONROSA_SPAWN_EGG = REGISTRY.register("futumotoneonrosa_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.FUTUMOTONEONROSA, -16777216, -65332, new Item.Properties().m_41491_(null)));
    /**
     * The NEONMOTO items sit between the first neon egg and the other eight. Registration order
     * follows field order, but ids do not depend on it.
     */
    public static final RegistryObject<Item> NEONMOTOROSA = REGISTRY.register("neonmotorosa", () -> new NeonmotorosaItem());
    public static final RegistryObject<Item> NEONMOTOAZUL = REGISTRY.register("neonmotoazul", () -> new NeonmotoazulItem());
    public static final RegistryObject<Item> NEONMOTOVERDE = REGISTRY.register("neonmotoverde", () -> new NeonmotoverdeItem());
    public static final RegistryObject<Item> NEONMOTOAMARILLA = REGISTRY.register("neonmotoamarilla", () -> new NeonmotoamarillaItem());
    public static final RegistryObject<Item> NEONMOTOMORADA = REGISTRY.register("neonmotomorada", () -> new NeonmotomoradaItem());
    public static final RegistryObject<Item> NEONMOTOTURQUESA = REGISTRY.register("neonmototurquesa", () -> new NeonmototurquesaItem());
    public static final RegistryObject<Item> NEONMOTOROJA = REGISTRY.register("neonmotoroja", () -> new NeonmotorojaItem());
    public static final RegistryObject<Item> NEONMOTONARANJA = REGISTRY.register("neonmotonaranja", () -> new NeonmotonaranjaItem());
    public static final RegistryObject<Item> NEONMOTOCEREZA = REGISTRY.register("neonmotocereza", () -> new NeonmotocerezaItem());
    /**
     * -16711681 matches MOTOROCKERAZULITO's second colour. Worked example: 0x100000000 minus
     * 0xFF0001 is 0xFF00FFFF.
     */
    public static final RegistryObject<Item> FUTURAMOTONEONAZUL_SPAWN_EGG = REGISTRY.register("futuramotoneonazul_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.FUTURAMOTONEONAZUL, -16777216, -16711681, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FUTURAMOTONEONVERDE_SPAWN_EGG = REGISTRY.register("futuramotoneonverde_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.FUTURAMOTONEONVERDE, -16777216, -16711885, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FUTURAMOTONEONAMARILLA_SPAWN_EGG = REGISTRY.register("futuramotoneonamarilla_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.FUTURAMOTONEONAMARILLA, -16777216, -256, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FUTURAMOTONEONMORADA_SPAWN_EGG = REGISTRY.register("futuramotoneonmorada_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.FUTURAMOTONEONMORADA, -16777216, -3407617, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FUTURAMOTONEONTURQUESA_SPAWN_EGG = REGISTRY.register("futuramotoneonturquesa_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.FUTURAMOTONEONTURQUESA, -16777216, -13369396, new Item.Properties().m_41491_(null)));
    /**
     * -52480 is 0x100000000 minus 0xCD00, giving 0xFFFF3300. It is the only egg here with that
     * second colour.
     */
    public static final RegistryObject<Item> FUTURAMOTONEONROJA_SPAWN_EGG = REGISTRY.register("futuramotoneonroja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.FUTURAMOTONEONROJA, -16777216, -52480, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FUTURAMOTONEONNARANJA_SPAWN_EGG = REGISTRY.register("futuramotoneonnaranja_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.FUTURAMOTONEONNARANJA, -16777216, -39373, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FUTURAMOTONEONCEREZA_SPAWN_EGG = REGISTRY.register("futuramotoneoncereza_spawn_egg", () -> new ForgeSpawnEggItem(BaconbikesModEntities.FUTURAMOTONEONCEREZA, -16777216, -65383, new Item.Properties().m_41491_(null)));
    /**
     * Each helmet entry builds the nested Helmet class of its casco item type rather than the
     * outer class, and the outer class is never instantiated in this file. The _helmet suffix in
     * the string is part of the id, so dropping it would give the item a different id.
     */
    public static final RegistryObject<Item> CASCONEONROSA_HELMET = REGISTRY.register("casconeonrosa_helmet", () -> new CasconeonrosaItem.Helmet());
    /**
     * A plain no-argument item placed among the helmets, like LOGOMOTOS among the eggs and
     * LOGOSENALES after the bike helmets. Each of the three is built from its own class.
     */
    public static final RegistryObject<Item> LOGOCASCOS = REGISTRY.register("logocascos", () -> new LogocascosItem());
    public static final RegistryObject<Item> CASCONEONAZUL_HELMET = REGISTRY.register("casconeonazul_helmet", () -> new CasconeonazulItem.Helmet());
    public static final RegistryObject<Item> CASCONEONVERDE_HELMET = REGISTRY.register("casconeonverde_helmet", () -> new CasconeonverdeItem.Helmet());
    public static final RegistryObject<Item> CASCONEONMORADO_HELMET = REGISTRY.register("casconeonmorado_helmet", () -> new CasconeonmoradoItem.Helmet());
    public static final RegistryObject<Item> CASCONEONAMARILLO_HELMET = REGISTRY.register("casconeonamarillo_helmet", () -> new CasconeonamarilloItem.Helmet());
    public static final RegistryObject<Item> CASCONEONNARANJA_HELMET = REGISTRY.register("casconeonnaranja_helmet", () -> new CasconeonnaranjaItem.Helmet());
    public static final RegistryObject<Item> CASCONEONTURQUESA_HELMET = REGISTRY.register("casconeonturquesa_helmet", () -> new CasconeonturquesaItem.Helmet());
    public static final RegistryObject<Item> CASCONEONROJO_HELMET = REGISTRY.register("casconeonrojo_helmet", () -> new CasconeonrojoItem.Helmet());
    public static final RegistryObject<Item> CASCONEONCHERRY_HELMET = REGISTRY.register("casconeoncherry_helmet", () -> new CasconeoncherryItem.Helmet());
    /**
     * The CASCOVESPA helmets are nine variants ending with verdementa. For each one, the field,
     * the id and the outer class name differ only in case and in the _HELMET/_helmet/Item endings.
     * Keeping that match is manual, because a wrong class in a supplier would still register.
     */
    public static final RegistryObject<Item> CASCOVESPAROSA_HELMET = REGISTRY.register("cascovesparosa_helmet", () -> new CascovesparosaItem.Helmet());
    public static final RegistryObject<Item> CASCOVESPAAZUL_HELMET = REGISTRY.register("cascovespaazul_helmet", () -> new CascovespaazulItem.Helmet());
    public static final RegistryObject<Item> CASCOVESPAVERDE_HELMET = REGISTRY.register("cascovespaverde_helmet", () -> new CascovespaverdeItem.Helmet());
    public static final RegistryObject<Item> CASCOVESPAAMARILLO_HELMET = REGISTRY.register("cascovespaamarillo_helmet", () -> new CascovespaamarilloItem.Helmet());
    public static final RegistryObject<Item> CASCOVESPAMORADA_HELMET = REGISTRY.register("cascovespamorada_helmet", () -> new CascovespamoradaItem.Helmet());
    public static final RegistryObject<Item> CASCOVESPATURQUESA_HELMET = REGISTRY.register("cascovespaturquesa_helmet", () -> new CascovespaturquesaItem.Helmet());
    public static final RegistryObject<Item> CASCOVESPAROJA_HELMET = REGISTRY.register("cascovesparoja_helmet", () -> new CascovesparojaItem.Helmet());
    public static final RegistryObject<Item> CASCOVESPANARANJA_HELMET = REGISTRY.register("cascovespanaranja_helmet", () -> new CascovespanaranjaItem.Helmet());
    public static final RegistryObject<Item> CASCOVESPAVERDEMENTA_HELMET = REGISTRY.register("cascovespaverdementa_helmet", () -> new CascovespaverdementaItem.Helmet());
    /**
     * The racing helmets follow the same nested-Helmet pattern. This group is the only one with a
     * menta variant without the verde prefix, and both it and the neon helmets include cherry.
     */
    public static final RegistryObject<Item> CASCORACINGROSA_HELMET = REGISTRY.register("cascoracingrosa_helmet", () -> new CascoracingrosaItem.Helmet());
    public static final RegistryObject<Item> CASCORACINGAZUL_HELMET = REGISTRY.register("cascoracingazul_helmet", () -> new CascoracingazulItem.Helmet());
    public static final RegistryObject<Item> CASCORACINGVERDE_HELMET = REGISTRY.register("cascoracingverde_helmet", () -> new CascoracingverdeItem.Helmet());
    public static final RegistryObject<Item> CASCORACINGAMARILLO_HELMET = REGISTRY.register("cascoracingamarillo_helmet", () -> new CascoracingamarilloItem.Helmet());
    public static final RegistryObject<Item> CASCORACINGMORADO_HELMET = REGISTRY.register("cascoracingmorado_helmet", () -> new CascoracingmoradoItem.Helmet());
    public static final RegistryObject<Item> CASCORACINGMENTA_HELMET = REGISTRY.register("cascoracingmenta_helmet", () -> new CascoracingmentaItem.Helmet());
    public static final RegistryObject<Item> CASCORACINGROJO_HELMET = REGISTRY.register("cascoracingrojo_helmet", () -> new CascoracingrojoItem.Helmet());
    public static final RegistryObject<Item> CASCORACINGNARANJA_HELMET = REGISTRY.register("cascoracingnaranja_helmet", () -> new CascoracingnaranjaItem.Helmet());
    public static final RegistryObject<Item> CASCORACINGCHERRY_HELMET = REGISTRY.register("cascoracingcherry_helmet", () -> new CascoracingcherryItem.Helmet());
    /**
     * The goggles helmets are the only group with gris, negro and marron variants. They still
     * register under their own _helmet ids and build each casco type's nested Helmet class.
     */
    public static final RegistryObject<Item> CASCOCONGAFASGRIS_HELMET = REGISTRY.register("cascocongafasgris_helmet", () -> new CascocongafasgrisItem.Helmet());
    public static final RegistryObject<Item> CASCOCONGAFASNEGRO_HELMET = REGISTRY.register("cascocongafasnegro_helmet", () -> new CascocongafasnegroItem.Helmet());
    public static final RegistryObject<Item> CASCOCONGAFASMARRON_HELMET = REGISTRY.register("cascocongafasmarron_helmet", () -> new CascocongafasmarronItem.Helmet());
    public static final RegistryObject<Item> CASCOCONGAFASROSA_HELMET = REGISTRY.register("cascocongafasrosa_helmet", () -> new CascocongafasrosaItem.Helmet());
    public static final RegistryObject<Item> CASCOCONGAFASAZUL_HELMET = REGISTRY.register("cascocongafasazul_helmet", () -> new CascocongafasazulItem.Helmet());
    public static final RegistryObject<Item> CASCOCONGAFASVERDE_HELMET = REGISTRY.register("cascocongafasverde_helmet", () -> new CascocongafasverdeItem.Helmet());
    public static final RegistryObject<Item> CASCOCONGAFASMORADO_HELMET = REGISTRY.register("cascocongafasmorado_helmet", () -> new CascocongafasmoradoItem.Helmet());
    public static final RegistryObject<Item> CASCOCONGAFASAMARILLO_HELMET = REGISTRY.register("cascocongafasamarillo_helmet", () -> new CascocongafasamarilloItem.Helmet());
    public static final RegistryObject<Item> CASCOCONGAFASROJO_HELMET = REGISTRY.register("cascocongafasrojo_helmet", () -> new CascocongafasrojoItem.Helmet());
    /**
     * The last helmet group has the same nine-entry shape, with celeste in place of the menta or
     * cherry variants used elsewhere.
     */
    public static final RegistryObject<Item> CASCOBICIROSA_HELMET = REGISTRY.register("cascobicirosa_helmet", () -> new CascobicirosaItem.Helmet());
    public static final RegistryObject<Item> CASCOBICIAZUL_HELMET = REGISTRY.register("cascobiciazul_helmet", () -> new CascobiciazulItem.Helmet());
    public static final RegistryObject<Item> CASCOBICIVERDE_HELMET = REGISTRY.register("cascobiciverde_helmet", () -> new CascobiciverdeItem.Helmet());
    public static final RegistryObject<Item> CASCOBICIAMARILLO_HELMET = REGISTRY.register("cascobiciamarillo_helmet", () -> new CascobiciamarilloItem.Helmet());
    public static final RegistryObject<Item> CASCOBICIMORADO_HELMET = REGISTRY.register("cascobicimorado_helmet", () -> new CascobicimoradoItem.Helmet());
    public static final RegistryObject<Item> CASCOBICITURQUESA_HELMET = REGISTRY.register("cascobiciturquesa_helmet", () -> new CascobiciturquesaItem.Helmet());
    public static final RegistryObject<Item> CASCOBICIROJO_HELMET = REGISTRY.register("cascobicirojo_helmet", () -> new CascobicirojoItem.Helmet());
    public static final RegistryObject<Item> CASCOBICINARANJA_HELMET = REGISTRY.register("cascobicinaranja_helmet", () -> new CascobicinaranjaItem.Helmet());
    public static final RegistryObject<Item> CASCOBICICELESTE_HELMET = REGISTRY.register("cascobiciceleste_helmet", () -> new CascobicicelesteItem.Helmet());
    /**
     * The last plain item. Every entry after this line goes through block() and so also depends on
     * a block handle in BaconbikesModBlocks.
     */
    public static final RegistryObject<Item> LOGOSENALES = REGISTRY.register("logosenales", () -> new LogosenalesItem());
    /**
     * block() reuses the block's registry name for the item, so this item and the SEMAFORO block
     * share a name. The tab argument is passed through to the Properties call.
     */
    public static final RegistryObject<Item> SEMAFORO = block(BaconbikesModBlocks.SEMAFORO, BaconbikesModTabs.TAB_TRAFICO);
    /**
     * Passes null where other block items pass TAB_TRAFICO. The four entries that do so are
     * SEMAFORONARANJA, SEMAFOROVERDE, SEMAFOROPEATONVERDE and SEMAFOROPEATONVERDEQUIETO, and
     * block() passes the null to m_41491_ unchanged.
     */
    public static final RegistryObject<Item> SEMAFORONARANJA = block(BaconbikesModBlocks.SEMAFORONARANJA, null);
    public static final RegistryObject<Item> SEMAFOROVERDE = block(BaconbikesModBlocks.SEMAFOROVERDE, null);
    /**
     * Pairs with SEMAFOROPEATONVERDE and SEMAFOROPEATONVERDEQUIETO below. Of those three, only
     * this one passes TAB_TRAFICO.
     */
    public static final RegistryObject<Item> SEMAFOROPEATON = block(BaconbikesModBlocks.SEMAFOROPEATON, BaconbikesModTabs.TAB_TRAFICO);
    public static final RegistryObject<Item> SEMAFOROPEATONVERDE = block(BaconbikesModBlocks.SEMAFOROPEATONVERDE, null);
    /**
     * From STOP through RAMPA, every entry passes TAB_TRAFICO except SEMAFOROPEATONVERDEQUIETO.
     */
    public static final RegistryObject<Item> STOP = block(BaconbikesModBlocks.STOP, BaconbikesModTabs.TAB_TRAFICO);
    public static final RegistryObject<Item> PROHIBIDOPELEAR = block(BaconbikesModBlocks.PROHIBIDOPELEAR, BaconbikesModTabs.TAB_TRAFICO);
    public static final RegistryObject<Item> SEMAFOROPEATONVERDEQUIETO = block(BaconbikesModBlocks.SEMAFOROPEATONVERDEQUIETO, null);
    public static final RegistryObject<Item> PROHIBIDOPICAR = block(BaconbikesModBlocks.PROHIBIDOPICAR, BaconbikesModTabs.TAB_TRAFICO);
    /**
     * Every block item needs a matching field in BaconbikesModBlocks. A null block handle makes
     * block() throw NullPointerException on getId() while this class loads, before anything is
     * registered.
     */
    public static final RegistryObject<Item> CONOTRAFICO = block(BaconbikesModBlocks.CONOTRAFICO, BaconbikesModTabs.TAB_TRAFICO);
    public static final RegistryObject<Item> ENCONSTRUCCION = block(BaconbikesModBlocks.ENCONSTRUCCION, BaconbikesModTabs.TAB_TRAFICO);
    public static final RegistryObject<Item> FAROLA = block(BaconbikesModBlocks.FAROLA, BaconbikesModTabs.TAB_TRAFICO);
    public static final RegistryObject<Item> CONTENEDORENFUEGO = block(BaconbikesModBlocks.CONTENEDORENFUEGO, BaconbikesModTabs.TAB_TRAFICO);
    /**
     * The last field. A new block item can go anywhere below REGISTRY, since block() reads
     * REGISTRY when it is called.
     */
    public static final RegistryObject<Item> RAMPA = block(BaconbikesModBlocks.RAMPA, BaconbikesModTabs.TAB_TRAFICO);

    /**
     * Registers a BlockItem for a block handle that is already declared, with the given tab, which
     * may be null. The name is read from the block's id right away, which works before
     * registration because a RegistryObject's id is fixed when the object is created. The block
     * itself is fetched only inside the supplier, which runs during item registration after Forge
     * has registered blocks; calling block.get() outside the supplier would fail while the class
     * loads.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // m_135815_ returns the String taken from the block's id, which then serves as this item's
        // name under REGISTRY's namespace. Each call builds a new Properties, so the tab set for
        // one block item does not carry over to another.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
