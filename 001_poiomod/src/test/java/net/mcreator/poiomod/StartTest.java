/*
 * Checks what Launcher.launch() loads for the mod: per-registry entry counts, spawn eggs, sounds,
 * the creative tab and its icon, and the lines of the launcher's printed report. It also checks
 * that every model layer bakes and every entity renderer exists with its texture, and that
 * addNetworkMessage gives each message the next id on PoiomodMod.PACKET_HANDLER. own() narrows a
 * Forge registry to entries in the poiomod namespace.
 */
package net.mcreator.poiomod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.poiomod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;

class StartTest {
	static final Launcher LAUNCHER = Launcher.launch();

	static <V extends ForgeRegistryEntry<V>> List<V> own(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("poiomod")).toList();
	}

	@Test
	void startLoadsPoiomodRegistersEachKindInItsOwnRegistryAndShowsTheTab() {
		assertEquals("poiomod", LAUNCHER.modId);
		assertInstanceOf(PoiomodMod.class, LAUNCHER.mod);
		// Counts, in order: 6 blocks, 111 items, 23 entity types, 9 features and 9 sounds in the
		// poiomod namespace.
		assertEquals(List.of(6L, 111L, 23L, 9L, 9L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS).map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("poiomod")).count()).toList());
		// 22 eggs, one for each mob, while the 23 entity types also include projectile_chancla.
		assertEquals(22, own(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(PoiomodModSounds.REGISTRY.keySet(), own(ForgeRegistries.SOUND_EVENTS).stream().map(s -> s.getRegistryName()).collect(Collectors.toSet()));
		assertEquals("tabcurse_of_chicken", PoiomodModTabs.TAB_CURSE_OF_CHICKEN.m_40783_());
		assertSame(PoiomodModItems.LEGENDARY_POIO_ARMOR_HELMET.get(), PoiomodModTabs.TAB_CURSE_OF_CHICKEN.m_40787_().m_41720_());
		// System.out is swapped to capture the report and restored in finally, so output stays
		// redirected for no longer than the report call, even if it throws.
		PrintStream out = System.out;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setOut(new PrintStream(report));
		try {
			LAUNCHER.report();
		} finally {
			System.setOut(out);
		}
		// Each entry is a regex searched anywhere in the report; the trailing space after a count
		// keeps "+6 " from matching a longer number such as "+60".
		for (String line : List.of("Loaded poiomod", "Blocks +6 ", "Items +111 ", "Entity types +23 ", "Features +9 ", "Sounds +9 ",
				"Creative tab tabcurse_of_chicken: .*icon poiomod:legendary_poio_armor_helmet"))
			assertTrue(Pattern.compile(line).matcher(report.toString()).find(), line + " in\n" + report);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyLayerBakesAndEveryRendererBuildsWithItsTexture() {
		// All 34 layer definitions must have a baked, non-null counterpart under the same keys,
		// all in the poiomod namespace.
		assertEquals(34, LAUNCHER.layerDefinitions.size());
		assertEquals(LAUNCHER.layerDefinitions.keySet(), LAUNCHER.bakedLayers.keySet());
		assertTrue(LAUNCHER.layerDefinitions.keySet().stream().allMatch(l -> l.m_171123_().m_135827_().equals("poiomod")));
		assertFalse(LAUNCHER.bakedLayers.containsValue(null));
		// Only projectile_chancla uses the block atlas; every other entity uses
		// poiomod:textures/entities/ followed by the file name from the pair list.
		Map<String, String> textures = new HashMap<>(Map.of("projectile_chancla", "minecraft:textures/atlas/blocks.png"));
		for (String pair : ("taki_zombie=takizombie slime_taki=slimechiloso poio_asesino=poyoas18 poio_waton=poiopanzon poio_borracho=poyoborracho18 "
				+ "vato_del_oxxo=vatodeloxxo un_zomb=unturnedzombier amongus=asus amongus_2=asus_2 amongus_3=asus_3 amongus_4=asus_4 amongus_5=asus_5 "
				+ "amongus_6=asus_6 impostor=impostor necromancer=necromancer_mob unturned_zombie_giant=unturnedzombiegiant ender_chicken=ender_poio "
				+ "demonic_poio=demonic_poio_-_copia pure_poio=pure_poio vaccum_poio=vaccum_poio eternity_poio=eternitypoio poio_pro=poyopro").split(" "))
			textures.put(pair.split("=")[0], "poiomod:textures/entities/" + pair.split("=")[1] + ".png");
		assertEquals(23, LAUNCHER.renderers.size());
		for (EntityType<?> type : own(ForgeRegistries.ENTITIES)) {
			EntityRenderer renderer = LAUNCHER.renderers.get(type);
			// Each renderer's texture is asked for with a null entity, so it must not depend on
			// the entity instance.
			assertEquals(textures.get(type.getRegistryName().m_135815_()), renderer.m_5478_(null).toString());
		}
	}

	record Ping(byte payload) {
	}

	record Pong(byte payload) {
	}

	@Test
	void addNetworkMessageRegistersEachMessageOnTheChannelUnderTheNextId() {
		// The two registrations must be the first on the channel for Ping to get id 0 and Pong id
		// 1.
		PoiomodMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeByte(m.payload()), buf -> new Ping(buf.readByte()), (m, ctx) -> {
		});
		PoiomodMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeByte(m.payload()), buf -> new Pong(buf.readByte()), (m, ctx) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		assertEquals(0, PoiomodMod.PACKET_HANDLER.encodeMessage(new Ping((byte) 7), buf));
		assertEquals(1, PoiomodMod.PACKET_HANDLER.encodeMessage(new Pong((byte) 9), buf));
		// Each encoded message is its id byte followed by its payload byte, so the buffer reads 0,
		// 7, 1, 9.
		assertArrayEquals(new byte[] {0, 7, 1, 9}, new byte[] {buf.readByte(), buf.readByte(), buf.readByte(), buf.readByte()});
	}
}
