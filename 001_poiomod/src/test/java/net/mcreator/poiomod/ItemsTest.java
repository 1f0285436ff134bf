/*
 * Checks the mod's registered items against tables of expected values, once Launcher.launch() has
 * filled the registries. It covers each tool's durability, float stat, repair items, tooltip and
 * glint, and what the swords leave on a mob they hit. It also covers how foods, drinks and kits
 * are used up and what they leave on the player, which sound each disc holds, armour stats,
 * textures and per-slot effects, and the flight of a released chancla. Each case builds fresh
 * stacks and players in the one shared LEVEL, and item() looks names up in the poiomod namespace.
 */
package net.mcreator.poiomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.poiomod.entity.ChanclaEntity;
import net.mcreator.poiomod.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Launched in the static initializer so the registries are filled before any helper or test
	 * reads them.
	 */
	static final Launcher LAUNCHER = Launcher.launch();
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("poiomod", name));
	}

	/**
	 * Builds the item's hover lines with LEVEL and a null flag argument, then flattens each
	 * Component to its plain string so rows can compare text directly.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), LEVEL, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void swordsAndPickaxeGetTheirTierTooltipAndGlint() {
		Object[][] tools = {{"takiespada", 2276, 14f, "polvo_de_taki", true, "Una espada capaz de romperle la madre a quien veas"},
				{"bladearch", 100, 19f, null, false, "La katana de posiblemente tu archienemigo"},
				{"espada_energia", 5000, 16f, "puret", true, "Un arma poderosa con una hoja que transmite mucha energia", "cuidado que corta"},
				{"crisol_sword", 2000, 12f, null, false}, {"guts_sword", 3000, 18f, null, false}, {"evil_sword", 2000, 15f, null, false},
				{"espadamadera", 100, 5f, null, false}, {"luna_ondulante", 2500, 15f, null, false}, {"luz_luna", 2500, 13f, null, false},
				{"artoriassword", 2500, 16f, null, false}, {"esp_maestra", 3000, 17f, null, false},
				{"picogalactico", 2500, 10f, "wea_galactica_reforzada", false}};
		for (Object[] t : tools) {
			String name = (String) t[0];
			TieredItem tool = (TieredItem) item(name);
			ItemStack stack = new ItemStack(tool);
			assertEquals(t[1], tool.m_41462_(), name);
			// Swords are read through m_43299_ and the one pickaxe through m_41008_, so any row
			// that is neither type fails on the cast.
			assertEquals(t[2], tool instanceof SwordItem s ? s.m_43299_() : ((PickaxeItem) tool).m_41008_(), name);
			if (t[3] != null)
				assertTrue(tool.m_6832_(stack, new ItemStack(item((String) t[3]))), name);
			// Each tool is also offered an item that must not repair it: polvo_de_taki when it has
			// no repair item, otherwise poio_nium. For example, bladearch must reject
			// polvo_de_taki and takiespada must reject poio_nium.
			assertFalse(tool.m_6832_(stack, new ItemStack(item(t[3] == null ? "polvo_de_taki" : "poio_nium"))), name);
			// Rows with only five entries yield an empty sublist, so those tools must show no
			// tooltip at all; espada_energia expects exactly two lines, in order.
			assertEquals(Arrays.asList(t).subList(5, t.length), tooltip(tool), name);
			assertEquals(t[4], tool.m_5812_(stack), name);
		}
	}

	@Test
	void hittingWithTakiespadaOrBladearchSetsTheMobOnFireAndWearsTheSword() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		// Each sword hits a fresh un_zomb once with a new stack, so both the mob counter and the
		// stack's m_41773_ start from their initial values.
		for (String name : List.of("takiespada", "bladearch", "espada_energia")) {
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poiomod:un_zomb")).m_20615_(LEVEL);
			ItemStack sword = new ItemStack(item(name));
			assertTrue(sword.m_41720_().m_7579_(sword, mob, player), name);
			// takiespada and bladearch must leave 300 on the mob's m_20094_, while espada_energia
			// leaves 0; all three leave exactly 1 on m_41773_.
			assertEquals(name.equals("espada_energia") ? 0 : 300, mob.m_20094_(), name);
			assertEquals(1, sword.m_41773_(), name);
		}
		// A null entity must make the hit procedures return early instead of throwing.
		assertDoesNotThrow(() -> {
			TakiespadaLivingEntityIsHitWithToolProcedure.execute(null);
			BladearchAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(null);
		});
	}

	@Test
	void foodDrinksAndKitsFeedUseUpAndRunTheirProcedure() {
		// Row layout: name, use animation, use duration, expected food level and saturation after
		// finishing, then the effect with its duration and amplifier, or null for the kit.
		Object[][] foods = {{"chocomilk", UseAnim.DRINK, 32, 15, 15f, MobEffects.f_19605_, 200, 1}, {"taki_fuego", UseAnim.EAT, 32, 17, 17f, MobEffects.f_19607_, 1200, 0},
				{"volt", UseAnim.DRINK, 32, 13, 6.8f, MobEffects.f_19596_, 400, 0}, {"estimulante", UseAnim.BLOCK, 5, 10, 5f, MobEffects.f_19596_, 600, 1},
				{"botiquin_l_4_d", UseAnim.BOW, 150, 10, 5f, null}};
		for (Object[] f : foods) {
			String name = (String) f[0];
			ServerPlayer player = new ServerPlayer(LEVEL);
			// The food level starts at 10 and health at 1, so the expected numbers show the gain
			// and the kit row can show healing.
			player.m_36324_().m_38705_(10);
			player.m_21153_(1);
			Item item = item(name);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Using the item must return CONSUME and leave the player mid-use before m_5922_
			// finishes it, and a single finish empties the one-item stack.
			assertEquals(InteractionResult.CONSUME, item.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND).m_19089_(), name);
			assertTrue(player.m_6117_(), name);
			assertEquals(f[1], item.m_6164_(stack), name);
			assertEquals(f[2], stack.m_41779_(), name);
			item.m_5922_(stack, LEVEL, player);
			assertTrue(stack.m_41619_(), name);
			assertEquals(f[3], player.m_36324_().m_38702_(), name);
			assertEquals((float) f[4], player.m_36324_().m_38722_(), 1e-5, name);
			// The kit row expects health raised to the maximum. Effect rows expect health left at
			// 1 and the exact duration and amplifier; for taki_fuego that is 1200 and 0, the
			// values its procedure passes.
			if (f[5] == null) {
				assertEquals(player.m_21233_(), player.m_21223_(), name);
				assertTrue(player.m_21223_() > 1, name);
			} else {
				MobEffectInstance effect = player.m_21124_((MobEffect) f[5]);
				assertEquals(List.of(f[6], f[7]), List.of(effect.m_19557_(), effect.m_19564_()), name);
				assertEquals(1, player.m_21223_(), name);
			}
		}
		assertDoesNotThrow(() -> {
			ChocomilkFoodEatenProcedure.execute(null);
			TakiFuegoFoodEatenProcedure.execute(null);
			VoltFoodEatenProcedure.execute(null);
			// The block-position procedures are called with zero coordinates and a null entity,
			// which must also be tolerated.
			EstimulantePlayerFinishesUsingItemProcedure.execute(LEVEL, 0, 0, 0, null);
			BotiquinL4DRightclickedProcedure.execute(LEVEL, 0, 0, 0, null);
		});
	}

	@Test
	void musicDiscsPlayTheirRegisteredSound() {
		// Maps each disc item name to the sound name it should play; simple_sight and
		// ramito_de_violetas are the two whose sound names differ from the disc names.
		Map<String, String> discs = Map.of("danger", "danger", "gatsu", "gatsu", "gavilan", "gavilan", "minero", "minero", "simple_sight", "piercinglazer",
				"ramito_de_violetas", "ramitodevioletas");
		discs.forEach((disc, sound) -> {
			Object registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poiomod", sound));
			assertNotNull(registered, sound);
			// The check is on identity, so the disc must hold the same instance that the sound
			// registry returns.
			assertSame(registered, ((RecordItem) item(disc)).m_43051_(), disc);
		});
	}

	@Test
	void armorSetsGiveDurabilityDefenseTexturesAndLegendaryEffects() {
		// Row layout: set prefix, texture name, durability multiplier, four m_40404_ values stored
		// boots-first (read with index 3 - i), and repair item or null.
		Object[][] sets = {{"legendary_poio_armor", "poio", 25, new int[]{2, 5, 6, 2}, "poio_nium"}, {"galactic_armor", "galactic", 40, new int[]{3, 6, 8, 3}, "wea_galactica_reforzada"},
				{"necromancer_armor", "necromancer", 30, new int[]{3, 6, 7, 3}, null}, {"mascara_think", "think", 15, new int[]{1, 2, 3, 1}, null}};
		List<Object[]> all = new ArrayList<>(List.of(sets));
		// All six among_ colours share stats 15 and {1, 4, 5, 2}, and each uses its own name as
		// its texture name.
		for (String colour : List.of("white", "red", "blue", "green", "black", "yellow"))
			all.add(new Object[]{"among_" + colour, "among_" + colour, 15, new int[]{1, 4, 5, 2}, null});
		// Expected durability is this per-slot base times the set's multiplier; for example,
		// legendary_poio_armor_helmet must report 11 * 25 = 275.
		int[] base = {11, 16, 15, 13};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// The legendary set's effect for each slot, in helmet, chestplate, leggings, boots order;
		// leggings give none.
		MobEffect[] effects = {MobEffects.f_19611_, MobEffects.f_19606_, null, MobEffects.f_19596_};
		int count = 0;
		for (Object[] set : all)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + pieces[i];
				if (!ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("poiomod", name)))
					continue;
				count++;
				ArmorItem armor = (ArmorItem) item(name);
				ItemStack stack = new ItemStack(armor);
				ServerPlayer player = new ServerPlayer(LEVEL);
				player.m_8061_(slots[i], stack);
				assertEquals(slots[i], armor.m_40402_(), name);
				assertEquals(base[i] * (int) set[2], armor.m_41462_(), name);
				assertEquals(((int[]) set[3])[3 - i], armor.m_40404_(), name);
				// With a repair item the piece must accept it; with none it must reject poio_nium.
				assertEquals(set[4] != null, armor.m_6832_(stack, new ItemStack(item(set[4] == null ? "poio_nium" : (String) set[4]))), name);
				// Leggings use layer 2 and every other slot layer 1; for example, the legendary
				// helmet gives poiomod:textures/models/armor/poio__layer_1.png.
				assertEquals("poiomod:textures/models/armor/" + set[1] + "__layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(stack, player, slots[i], null), name);
				armor.onArmorTick(stack, LEVEL, player);
				for (MobEffect effect : effects)
					assertEquals(effect != null && set == sets[0] && effect == effects[i], player.m_21023_(effect), name);
				if (set == sets[0] && effects[i] != null)
					assertEquals(List.of(false, false), List.of(player.m_21124_(effects[i]).m_19571_(), player.m_21124_(effects[i]).m_19572_()), name);
			}
		assertEquals(31, count);
		ServerPlayer player = new ServerPlayer(LEVEL);
		// These ticks are given ItemStack.f_41583_ rather than a worn stack, and the effects must
		// still appear: 220 ticks for the helmet and 20 for the boots.
		item("legendary_poio_armor_helmet").onArmorTick(ItemStack.f_41583_, LEVEL, player);
		item("legendary_poio_armor_boots").onArmorTick(ItemStack.f_41583_, LEVEL, player);
		assertEquals(List.of(220, 20), List.of(player.m_21124_(effects[0]).m_19557_(), player.m_21124_(effects[3]).m_19557_()));
		assertDoesNotThrow(() -> {
			LegendaryPoioArmorHelmetTickEventProcedure.execute(null);
			LegendaryPoioArmorBodyTickEventProcedure.execute(null);
			LegendaryPoioArmorBootsTickEventProcedure.execute(null);
		});
	}

	@Test
	void chanclaThrownOnReleaseFliesAlongTheLook() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_146922_(90);
		player.m_146926_(-30);
		ItemStack stack = new ItemStack(item("chancla"));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(UseAnim.BOW, stack.m_41720_().m_6164_(stack));
		// Releasing the use is what throws, so the stack must be empty right after, and exactly
		// one ChanclaEntity owned by this player must be in the level.
		player.m_21253_();
		assertTrue(stack.m_41619_());
		List<ChanclaEntity> thrown = new ArrayList<>();
		LEVEL.m_8583_().forEach(e -> {
			if (e instanceof ChanclaEntity c && c.m_37282_() == player)
				thrown.add(c);
		});
		assertEquals(1, thrown.size());
		ChanclaEntity chancla = thrown.get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poiomod:projectile_chancla")), chancla.m_6095_());
		Vec3 look = player.m_20252_(1), motion = chancla.m_20184_();
		// The projectile's motion must be the look vector scaled by exactly 2 on every axis.
		assertArrayEquals(new double[]{look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		assertTrue(motion.f_82480_ > 0 && motion.f_82479_ < -1);
		assertSame(item("chancla"), chancla.m_7846_().m_41720_());
	}
}
