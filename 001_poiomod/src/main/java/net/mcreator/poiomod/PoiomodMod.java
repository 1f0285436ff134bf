/*
 * Sets up the mod when the loader builds it. The tabs are loaded first, then the block, item,
 * entity and feature registries are attached to the mod event bus so their entries get registered
 * during loading. It also holds one network channel and a helper that registers message types on
 * it, numbering them in call order.
 */
package net.mcreator.poiomod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.poiomod.init.PoiomodModBlocks;
import net.mcreator.poiomod.init.PoiomodModEntities;
import net.mcreator.poiomod.init.PoiomodModFeatures;
import net.mcreator.poiomod.init.PoiomodModItems;
import net.mcreator.poiomod.init.PoiomodModTabs;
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

@Mod("poiomod")
public class PoiomodMod {
	public static final Logger LOGGER = LogManager.getLogger(PoiomodMod.class);
	public static final String MODID = "poiomod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its reported protocol string equals "1", and the same check is
	 * applied on both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PoiomodMod() {

		PoiomodModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		PoiomodModBlocks.REGISTRY.register(bus);
		PoiomodModItems.REGISTRY.register(bus);

		PoiomodModEntities.REGISTRY.register(bus);

		PoiomodModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from the shared counter in call order, so the first message gets 0 and the next
		// gets 1. Both sides must register types in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
