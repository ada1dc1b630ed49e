// Stand-in for Forge's SimpleChannel (stubs/, see README).
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

/** A loopback in one process: a message is encoded, decoded and handled at once on the receiving side. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new ConcurrentHashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * index is ignored; Forge uses it as the message's discriminator on the wire.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.putIfAbsent(type, new Message<>(encoder, decoder, consumer)) != null)
			throw new IllegalStateException("Message registered twice on " + name + ": " + type.getName());
	}

	/** Handled on the server thread, with the client player's ServerPlayer as sender. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().f_91074_.serverPlayer;
		sender.f_8924_.run(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Handled by this process's client when the target holds the player that has it. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Players other than this process's own client get nothing; Forge sends to each target's
		// connection.
		if (client != null && target.players().apply(client.serverPlayer.f_8924_).contains(client.serverPlayer))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registered.consumer().accept(registered.decoder().apply(buffer), () -> context);
	}
}
