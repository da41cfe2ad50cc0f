/*
 * Bootstraps the economica mod. When the loader builds the @Mod class, its constructor hooks the
 * block, item, entity, block-entity, feature and menu deferred registers onto the mod event bus.
 * The class also holds the mod's single network channel, and other code adds packet types to it
 * through addNetworkMessage, which numbers them in call order using the shared messageID counter.
 */
package net.mcreator.economica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.economica.init.EconomicaModBlockEntities;
import net.mcreator.economica.init.EconomicaModBlocks;
import net.mcreator.economica.init.EconomicaModEntities;
import net.mcreator.economica.init.EconomicaModFeatures;
import net.mcreator.economica.init.EconomicaModItems;
import net.mcreator.economica.init.EconomicaModMenus;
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

@Mod("economica")
public class EconomicaMod {
	public static final Logger LOGGER = LogManager.getLogger(EconomicaMod.class);
	public static final String MODID = "economica";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol version "1"; the equals checks refuse a
	 * connection whose side reports any other string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("economica", "economica"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message type gets the next free id, so the first one registered gets 0 and the second
	 * gets 1. Both sides must register the same types in the same order, or an id will be read as
	 * a different class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public EconomicaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EconomicaModBlocks.REGISTRY.register(bus);
		EconomicaModItems.REGISTRY.register(bus);
		EconomicaModEntities.REGISTRY.register(bus);
		EconomicaModBlockEntities.REGISTRY.register(bus);
		EconomicaModFeatures.REGISTRY.register(bus);
		EconomicaModMenus.REGISTRY.register(bus);
	}
}
