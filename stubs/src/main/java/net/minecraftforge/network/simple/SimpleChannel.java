// Stand-in for Forge 43: sendToServer is a loopback
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public record SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Message> messages) {
	record Message(Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) {}

	public void registerMessage(int index, Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) {
		messages.put(index, new Message(type, encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, sent) -> {
			if (sent.type() == message.getClass())
				sent.encoder().accept(message, buf.writeByte(index));
		});
		Message received = messages.get((int) buf.readUnsignedByte());
		// The context is a fresh empty object, with no sender or direction as Forge supplies.
		received.handler().accept(received.decoder().apply(buf), (Supplier<NetworkEvent.Context>) NetworkEvent.Context::new);
	}
}
