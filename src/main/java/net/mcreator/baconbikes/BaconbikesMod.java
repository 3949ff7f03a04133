/*
 * Entry point of the mod. Its constructor loads the tabs class, then attaches the block, item,
 * entity and block entity registries to the mod event bus. It also owns the single network
 * channel; messages are added to it one at a time through addNetworkMessage.
 */
package net.mcreator.baconbikes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.baconbikes.init.BaconbikesModBlockEntities;
import net.mcreator.baconbikes.init.BaconbikesModBlocks;
import net.mcreator.baconbikes.init.BaconbikesModEntities;
import net.mcreator.baconbikes.init.BaconbikesModItems;
import net.mcreator.baconbikes.init.BaconbikesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("baconbikes")
public class BaconbikesMod {
    public static final Logger LOGGER = LogManager.getLogger(BaconbikesMod.class);
    public static final String MODID = "baconbikes";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel reports version "1". Both the client-side and server-side checks accept the
     * other side only when its version string equals "1" exactly, so changing PROTOCOL_VERSION
     * makes old and new builds refuse each other.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("baconbikes", "baconbikes"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next message index to hand out. It starts at 0 and is only ever incremented.
     */
    private static int messageID = 0;

    public BaconbikesMod() {
        BaconbikesModTabs.load();

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BaconbikesModBlocks.REGISTRY.register(modEventBus);
        BaconbikesModItems.REGISTRY.register(modEventBus);
        BaconbikesModEntities.REGISTRY.register(modEventBus);
        BaconbikesModBlockEntities.REGISTRY.register(modEventBus);
    }

    /**
     * Each call registers the message under the current messageID and then increments it, so the
     * first message gets 0, the second 1, and so on. Both sides must add the same message types in
     * the same order for the indices to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

}
