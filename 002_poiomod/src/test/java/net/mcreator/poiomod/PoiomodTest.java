/*
 * JUnit tests that launch the mod once through a static Launcher and then inspect the resulting
 * Forge registries and objects. They check element load order and registered names, sword and
 * armor item behavior, and each mob's type settings, attributes, goals and sounds. They also check
 * renderer textures and models. All tests share LAUNCHER, WORLD and MOBS, and reflection reaches a
 * non-public field and the sound getters.
 */
package net.mcreator.poiomod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.poiomod.entity.*;
import net.mcreator.poiomod.item.*;
import net.mcreator.poiomod.procedures.LegendaryPoioArmorHelmetTickEventProcedure;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PoiomodTest {
	/**
	 * Runs during class initialization, so the registries are filled before any test; a failure
	 * here fails every test in the class.
	 */
	static final Launcher LAUNCHER = Launcher.launch();
	/**
	 * A shared anonymous World passed to tooltips, armor ticks and entity creation.
	 */
	static final World WORLD = new World(false) {
	};
	/**
	 * The seven mob ids; renderer checks follow this order, while registry checks compare a sorted
	 * copy.
	 */
	static final List<String> MOBS = List.of("un_zomb", "vato_del_oxxo", "taki_zombie", "slime_taki", "poio_asesino", "poio_waton", "poio_borracho");

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("poiomod:" + name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poiomod:" + name));
	}

	/**
	 * substring(8) strips the 8-character poiomod: prefix, turning poiomod:slime_taki into
	 * slime_taki. The registries must therefore hold only these poiomod entries for the
	 * comparisons to pass.
	 */
	static List<String> names(Collection<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(e -> e.getRegistryName().toString().substring(8)).sorted().collect(Collectors.toList());
	}

	@Test
	void startLoadsEveryElementInSortOrderAndFillsTheHolders() {
		assertEquals("poiomod", LAUNCHER.modId);
		List<Class<?>> elements = ((PoiomodMod) LAUNCHER.mod).elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// The order follows sortid. The mob elements sit at 12, 15, 16, 17 and 38, and the test
		// expects CuchiPoioItem between poio_waton and poio_borracho.
		assertEquals(List.of(LegendaryPoioArmorItem.class, PoioNiumItem.class, TakiZombieEntity.class, SlimeTakiEntity.class, PoioAsesinoEntity.class,
				PoioWatonEntity.class, CuchiPoioItem.class, PoioBorrachoEntity.class, VatoDelOxxoEntity.class, ArtemisguadanaItem.class,
				EspadagalacticaItem.class, WeaGalacticaReforzadaItem.class, UnZombEntity.class), elements);
		// Expected item ids: five single items, four armor pieces and seven spawn eggs, 16 in all,
		// sorted to match names().
		List<String> items = new ArrayList<>(List.of("artemisguadana", "cuchi_poio", "espadagalactica", "poio_nium", "wea_galactica_reforzada"));
		List.of("helmet", "chestplate", "leggings", "boots").forEach(p -> items.add("legendary_poio_armor_" + p));
		MOBS.forEach(m -> items.add(m + "_spawn_egg"));
		Collections.sort(items);
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		assertEquals(MOBS.stream().sorted().collect(Collectors.toList()), names(ForgeRegistries.ENTITIES.getValues()));
		// assertSame requires the static fields to hold the very instances the registry holds.
		assertSame(item("cuchi_poio"), CuchiPoioItem.block);
		assertSame(item("artemisguadana"), ArtemisguadanaItem.block);
		assertSame(item("espadagalactica"), EspadagalacticaItem.block);
		assertSame(item("poio_nium"), PoioNiumItem.block);
		assertSame(item("wea_galactica_reforzada"), WeaGalacticaReforzadaItem.block);
		assertSame(item("legendary_poio_armor_helmet"), LegendaryPoioArmorItem.helmet);
		assertSame(item("legendary_poio_armor_chestplate"), LegendaryPoioArmorItem.body);
		assertSame(item("legendary_poio_armor_leggings"), LegendaryPoioArmorItem.legs);
		assertSame(item("legendary_poio_armor_boots"), LegendaryPoioArmorItem.boots);
		assertTrue(LAUNCHER.report().contains("Entity types: 7"));
	}

	@Test
	void swordsGetTheirTierTooltipAndGlint() {
		// Columns are: id, expected func_77612_l, expected func_200894_d, the item func_82789_a
		// must accept, the first tooltip line, and the expected func_77636_d.
		Object[][] swords = {{"artemisguadana", 2500, 14f, WeaGalacticaReforzadaItem.block, "La principal arma de una diosa muy peculiar", true},
				{"cuchi_poio", 1200, 7f, PoioNiumItem.block, "El cuchillo de un poio bien peligroso", false},
				{"espadagalactica", 2500, 16f, WeaGalacticaReforzadaItem.block, "Una espada con poder galactico", true}};
		for (Object[] s : swords) {
			SwordItem sword = (SwordItem) item((String) s[0]);
			ItemStack stack = new ItemStack(sword);
			assertEquals(s[1], sword.func_77612_l());
			assertEquals(s[2], sword.func_200894_d());
			assertTrue(sword.func_82789_a(stack, new ItemStack((Item) s[3])));
			// The rejected item is the other repair item: WeaGalacticaReforzadaItem for
			// cuchi_poio, and PoioNiumItem for the two swords that take WeaGalacticaReforzadaItem.
			assertFalse(sword.func_82789_a(stack, new ItemStack(s[3] == PoioNiumItem.block ? WeaGalacticaReforzadaItem.block : PoioNiumItem.block)));
			List<ITextComponent> tooltip = new ArrayList<>();
			sword.func_77624_a(stack, WORLD, tooltip, null);
			// The first tooltip line must be a StringTextComponent, or the cast throws.
			assertEquals(s[4], ((StringTextComponent) tooltip.get(0)).func_150265_g());
			assertEquals(s[5], sword.func_77636_d(stack));
		}
	}

	@Test
	void legendaryArmorHasItsMaterialTexturesAndTickEffects() {
		PlayerEntity player = new PlayerEntity(WORLD) {
		};
		Item[] pieces = {LegendaryPoioArmorItem.helmet, LegendaryPoioArmorItem.body, LegendaryPoioArmorItem.legs, LegendaryPoioArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Expected func_77612_l and func_200881_e per piece, in helmet, chestplate, leggings,
		// boots order.
		int[][] durabilityDefense = {{275, 2}, {400, 6}, {375, 5}, {325, 2}};
		// Leggings have no effect to check, so index 2 is null and is filtered out below.
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, null, Effects.field_76424_c};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(armor);
			assertEquals(slots[i], armor.func_185083_B_());
			assertEquals(durabilityDefense[i][0], armor.func_77612_l());
			assertEquals(durabilityDefense[i][1], armor.func_200881_e());
			assertTrue(armor.func_82789_a(stack, new ItemStack(PoioNiumItem.block)));
			// Only leggings (i == 2) use poio__layer_2.png; the other three pieces use layer_1.
			assertEquals("poiomod:textures/models/armor/poio__layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(stack, player, slots[i], null));
			// All four ticks run on the same player, so the effects accumulate for the checks
			// after the loop.
			armor.onArmorTick(stack, WORLD, player);
		}
		assertEquals(Set.of(0, 1, 3), Set.of(0, 1, 2, 3).stream().filter(i -> effects[i] != null && player.func_70644_a(effects[i])).collect(Collectors.toSet()));
		// Durations 220 and 20 match the EffectInstance arguments in the helmet and boots
		// procedures.
		assertEquals(220, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertEquals(20, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		Map<String, Object> dependencies = new HashMap<>();
		// The empty map takes the missing-key path; the put below then takes the null-value path.
		assertDoesNotThrow(() -> LegendaryPoioArmorHelmetTickEventProcedure.executeProcedure(dependencies));
		dependencies.put("entity", null);
		assertDoesNotThrow(() -> LegendaryPoioArmorHelmetTickEventProcedure.executeProcedure(dependencies));
	}

	@Test
	void mobsHaveTheirCategorySizeAttributesGoalsSoundsAndSpawnEggs() throws Exception {
		// Columns are: id, EntityClassification name, width, height, the two SpawnEggItem ints,
		// and the sound group used in the expected hurt and death names.
		Object[][] mobs = {{"un_zomb", "MONSTER", 0.6f, 1.8f, -1, -1, "generic"}, {"vato_del_oxxo", "MONSTER", 0.6f, 1.95f, -65536, -256, "villager"},
				{"taki_zombie", "MONSTER", 0.6f, 1.8f, -65536, -13434880, "generic"}, {"slime_taki", "MONSTER", 1f, 1f, -1, -1, "generic"},
				{"poio_asesino", "MONSTER", 0.6f, 1.8f, -1, -256, "generic"}, {"poio_waton", "AMBIENT", 0.6f, 1.8f, -3355444, -65536, "generic"},
				{"poio_borracho", "CREATURE", 0.6f, 1.8f, -6737152, -1, "generic"}};
		// getDeclaredField finds the field on MobEntity itself; setAccessible lets this class read
		// it.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (Object[] m : mobs) {
			String name = (String) m[0];
			EntityType<?> type = type(name);
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			assertSame(item(name + "_spawn_egg"), egg, name);
			// subList(1, 6) keeps columns 1 to 5 for comparison; boxed Float and Integer values
			// must match exactly.
			assertEquals(List.of(m).subList(1, 6), List.of(type.func_220339_d().name(), type.func_220334_j().field_220315_a, type.func_220334_j().field_220316_b,
					egg.func_195983_a(0), egg.func_195983_a(1)));
			MobEntity mob = (MobEntity) type.func_200721_a(WORLD);
			assertSame(name.equals("taki_zombie") ? CreatureAttribute.field_223223_b_ : CreatureAttribute.field_223222_a_, mob.func_70668_bt(), name);
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
					Attributes.field_233823_f_).map(mob::func_233637_b_).collect(Collectors.toList()), name);
			// vato_del_oxxo is expected to fight without being a MonsterEntity.
			boolean fights = mob instanceof MonsterEntity || name.equals("vato_del_oxxo");
			assertEquals(fights ? List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class)
					: List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals(mob.field_70714_bg), name);
			assertEquals(fights ? List.of(HurtByTargetGoal.class) : List.of(), goals(mob.field_70715_bh), name);
			assertEquals(List.of("minecraft:entity." + m[6] + ".hurt", "minecraft:entity." + m[6] + ".death"),
					List.of(sound(mob, "func_184601_bQ"), sound(mob, "func_184615_bR")), name);
			// True is expected for exactly three mobs, matching the three shown builders that call
			// func_220320_c.
			assertEquals(List.of("taki_zombie", "slime_taki", "poio_asesino").contains(name), mob.func_230279_az_(), name);
			if (mob instanceof MonsterEntity)
				assertEquals(0, experience.get(mob), name);
		}
		// Only two mobs are checked for func_184639_G: vato_del_oxxo must give the villager
		// ambient sound, and un_zomb none.
		assertEquals("minecraft:entity.villager.ambient", sound((LivingEntity) type("vato_del_oxxo").func_200721_a(WORLD), "func_184639_G"));
		assertNull(sound((LivingEntity) type("un_zomb").func_200721_a(WORLD), "func_184639_G"));
	}

	/**
	 * Lists the func_220772_j class of each entry in the iteration order of field_220892_d.
	 */
	static List<Class<?>> goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(g -> g.func_220772_j().getClass()).collect(Collectors.toList());
	}

	// the game asks its mobs for their sounds from inside LivingEntity and MobEntity
	static String sound(LivingEntity entity, String getter) throws Exception {
		// The hurt getter takes a DamageSource and the death getter is declared on LivingEntity;
		// any other getter is looked up on MobEntity. Method.invoke still dispatches to the mob's
		// override.
		Method method = getter.equals("func_184601_bQ") ? LivingEntity.class.getDeclaredMethod(getter, DamageSource.class)
				: (getter.equals("func_184615_bR") ? LivingEntity.class : MobEntity.class).getDeclaredMethod(getter);
		method.setAccessible(true);
		SoundEvent sound = (SoundEvent) (method.getParameterCount() == 1 ? method.invoke(entity, new DamageSource()) : method.invoke(entity));
		// A null sound stays null; otherwise the full registry name is returned, such as
		// minecraft:entity.generic.hurt.
		return sound == null ? null : sound.getRegistryName().toString();
	}

	@Test
	void renderersGiveTheirTextureAndModel() {
		// Each value is the texture path between poiomod:textures/ and .png, then a slash and the
		// model's simple class name.
		Map<String, String> expected = Map.of("un_zomb", "unzomv2/ModelUnZom", "vato_del_oxxo", "vatodeloxxo/VillagerModel", "taki_zombie",
				"takizombi/BipedModel", "slime_taki", "slimechiloso/SlimeModel", "poio_asesino", "poioasesinotex/Modelcustom_model", "poio_waton",
				"poiowatontex/Modelpoio_waton", "poio_borracho", "poioborrachotexpng/Modelpoio_borracho");
		// Exactly seven renderers, one per mob.
		assertEquals(7, LAUNCHER.renderManager.field_78729_o.size());
		for (String name : MOBS) {
			@SuppressWarnings("unchecked")
			LivingRenderer<LivingEntity, ?> renderer = (LivingRenderer<LivingEntity, ?>) LAUNCHER.renderManager.field_78729_o.get(type(name));
			String texture = renderer.func_110775_a((LivingEntity) type(name).func_200721_a(WORLD)).toString();
			// Cutting 17 characters and the trailing .png turns poiomod:textures/unzomv2.png into
			// unzomv2.
			assertEquals(expected.get(name), texture.substring(17, texture.length() - 4) + "/" + renderer.func_217764_d().getClass().getSimpleName());
		}
		EntityModel<?> model = ((LivingRenderer<?, ?>) LAUNCHER.renderManager.field_78729_o.get(type("un_zomb"))).func_217764_d();
		int[] vertices = {0};
		// The lambda counts each vertex the model emits into the consumer.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// Each box emits 24 vertices, four for each of six faces, so 8 boxes give 192.
		assertEquals(8 * 24, vertices[0], "the 8 boxes of ModelUnZom's 10 parts");
	}
}
