/*
 * Mod entry point. The constructor builds the creative tab first, then attaches the block, item
 * and feature deferred registers to the mod event bus, so their suppliers run during registration.
 * It also owns one network channel, and addNetworkMessage gives each message type the next id from
 * a static counter.
 */
package net.mcreator.quackgirl;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.quackgirl.init.QuackgirlmodModBlocks;
import net.mcreator.quackgirl.init.QuackgirlmodModFeatures;
import net.mcreator.quackgirl.init.QuackgirlmodModItems;
import net.mcreator.quackgirl.init.QuackgirlmodModTabs;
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

@Mod("quackgirlmod")
public class QuackgirlmodMod {
	public static final Logger LOGGER = LogManager.getLogger(QuackgirlmodMod.class);
	public static final String MODID = "quackgirlmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare the peer's version string with PROTOCOL_VERSION,
	 * so only a peer reporting "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public QuackgirlmodMod() {
		// This must run before QuackgirlmodModItems is first touched below, because its block()
		// helper reads TAB_QUACK_GIRL_MOD while the class initialises and would otherwise capture
		// null.
		QuackgirlmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuackgirlmodModBlocks.REGISTRY.register(bus);
		QuackgirlmodModItems.REGISTRY.register(bus);
		QuackgirlmodModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so reordering registrations shifts the id of every
		// later message.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
