// Stand-in for Forge 43
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Protocol version supplier is ignored; no version handshake happens.
		SimpleChannel channel = new SimpleChannel(name, clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
		CHANNELS.add(channel);
		return channel;
	}
}
