// Stand-in for Forge's SimpleChannel: messages registered by index; one sent to the server is written
// with its index, read back, decoded and handed to its handler with the client's server player as
// sender.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Unlike Forge, sendToServer sends nothing over a network: it encodes the message with its index,
 * reads that index back from the same buffer, decodes the message and runs its handler at once,
 * inside the same call.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		for (Message<?> registered : messages)
			if (registered.type == message.getClass())
				registered.write(message, buffer.writeInt(registered.index));
		int index = buffer.readInt();
		for (Message<?> registered : messages)
			if (registered.index == index)
				registered.handle(buffer, new NetworkEvent.Context(Minecraft.m_91087_().connection.f_9743_));
	}

	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void write(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
