// Stand-in for Forge 40's SimpleChannel: messages by id, sent in process through their encoder, decoder and handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is already registered on channel " + name);
	}

	/**
	 * The message's id goes first, then its encoded body; the receiving side picks the decoder by
	 * that id.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		Map.Entry<Integer, Message<?>> sent = messages.entrySet().stream().filter(entry -> entry.getValue().type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name));
		buffer.writeInt(sent.getKey());
		encode(sent.getValue(), message, buffer);
		// The message is decoded and handled at once, on the calling thread, with an empty
		// Context, unlike Forge, which sends the bytes across a connection to the server.
		messages.get(buffer.readInt()).receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private static <M> void encode(Message<M> registered, Object message, FriendlyByteBuf buffer) {
		registered.encoder().accept((M) message, buffer);
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
