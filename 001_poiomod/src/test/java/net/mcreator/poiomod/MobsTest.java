/*
 * Checks the 22 mobs listed in the MOBS table: their category, attributes, AI goals, size, fire
 * flag, spawn egg, spawn rules, sounds and how their renderers draw them. mobs() splits the table
 * into rows that every table-driven test walks. draw() and cube() capture vertices from a model
 * part to recover cube bounds and texture offsets, and render() captures a whole renderer's output
 * grouped by render type. All tests rely on the static Launcher having baked layers and built
 * renderers before they run.
 */
package net.mcreator.poiomod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.*;
import net.mcreator.poiomod.client.model.*;
import net.mcreator.poiomod.entity.*;
import net.mcreator.poiomod.init.*;
import net.mcreator.poiomod.procedures.TakiZombieOnInitialEntitySpawnProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final Launcher L = Launcher.launch();
	// name, category, width, height, flags (f fire immune, e eyes layer), egg colours, cubes drawn
	static final String MOBS = """
			taki_zombie M .6 1.8 f -65536 -13434880 7
			slime_taki M 1 1 f -1 -1 4
			poio_asesino M .6 1.8 f -1 -256 20
			poio_waton A .6 1.8 - -3355444 -65536 10
			poio_borracho C .6 1.8 - -6737152 -1 28
			vato_del_oxxo M .6 1.95 - -65536 -256 11
			un_zomb M .6 1.8 - -16751104 -10053376 8
			amongus M .6 1.8 - -1 -1 0
			amongus_2 M .6 1.8 - -1 -65536 0
			amongus_3 M .6 1.8 - -1 -16776961 0
			amongus_4 M .6 1.8 - -1 -16711936 0
			amongus_5 M .6 1.8 - -1 -10066330 0
			amongus_6 M .6 1.8 - -1 -256 0
			impostor M 1 3 f -16711681 -65536 0
			necromancer M .6 1.8 fe -16777216 -65536 7
			unturned_zombie_giant M 2 2.9 f -13395712 -16764160 11
			ender_chicken M .6 2.2 e -16777216 -256 0
			demonic_poio M .6 1.8 fe -39424 -256 0
			pure_poio C .6 1.8 fe -1 -26113 0
			vaccum_poio M .6 1.95 e -1 -1 0
			eternity_poio M .6 1.8 f -6710887 -1 0
			poio_pro C .6 1.8 - -256 -10066330 0""";

	static List<String[]> mobs() {
		return MOBS.lines().map(l -> l.split(" ")).toList();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poiomod", name));
	}

	static String goals(GoalSelector s) {
		// Each goal becomes its priority followed by its class's simple name, joined by spaces,
		// for example "1MeleeAttackGoal 2RandomStrollGoal".
		return s.m_148105_().stream().map(w -> w.m_26012_() + w.m_26015_().getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	/**
	 * Collects every vertex passed to a capturing VertexConsumer, scaling x, y and z by 16 back
	 * into model units and keeping the two texture coordinates.
	 */
	static float[][] draw(Consumer<VertexConsumer> render) {
		List<float[]> v = new ArrayList<>();
		render.accept((x, y, z, r, g, b, a, u, w, o, l, nx, ny, nz) -> v.add(new float[] {x * 16, y * 16, z * 16, u, w}));
		return v.toArray(float[][]::new);
	}

	// bounds and texture offset of a part's n-th cube, as drawn
	static float[] cube(ModelPart p, int n, int tex) {
		// Each cube is drawn as 6 faces of 4 vertices, so cube n occupies vertices 24n through 24n
		// + 23.
		float[][] v = draw(c -> p.m_104306_(new PoseStack(), c, 0, 0, 1, 1, 1, 1));
		// Slots 0 to 2 hold the minimum corner, 3 to 5 the maximum corner, and 6 to 7 the smallest
		// u and v scaled by the texture size into pixels. For example, u = 0.4375 on a 32-pixel
		// texture gives 14.
		float[] b = {1e9f, 1e9f, 1e9f, -1e9f, -1e9f, -1e9f, 1e9f, 1e9f};
		for (int i = n * 24; i < n * 24 + 24; i++) {
			for (int k = 0; k < 3; k++) {
				b[k] = Math.min(b[k], v[i][k]);
				b[k + 3] = Math.max(b[k + 3], v[i][k]);
			}
			b[6] = Math.min(b[6], v[i][3] * tex);
			b[7] = Math.min(b[7], v[i][4] * tex);
		}
		return b;
	}

	static Object model(EntityType<?> t) {
		// Takes the renderer that the launcher built for the type and returns its model through
		// m_7200_.
		return ((LivingEntityRenderer<?, ?>) L.renderers.get(t)).m_7200_();
	}

	@Test
	void eachMobHasItsAttributesGoalsSizeAndEgg() {
		Level level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
		for (String[] m : mobs()) {
			EntityType<?> t = type(m[0]);
			Mob mob = (Mob) t.m_20615_(level);
			assertSame(t, mob.m_6095_(), m[0]);
			assertEquals(Map.of("M", MobCategory.MONSTER, "C", MobCategory.CREATURE, "A", MobCategory.AMBIENT).get(m[1]), t.m_20674_(), m[0]);
			// Every mob must report the same five attribute values, 0.3, 10, 0, 3 and 16, and a
			// current health of 10.
			assertArrayEquals(new double[] {0.3, 10, 0, 3, 16, 10}, new double[] {mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_),
					mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_), mob.m_21223_()}, 1e-6, m[0]);
			boolean monster = m[1].equals("M");
			// Monsters get four goals with melee attack at priority 1, plus a single HurtByTarget
			// target goal at 3; other categories get three goals and no target goals.
			assertEquals(monster ? "1MeleeAttackGoal 2RandomStrollGoal 4RandomLookAroundGoal 5FloatGoal" : "1RandomStrollGoal 2RandomLookAroundGoal 3FloatGoal",
					goals(mob.f_21345_), m[0]);
			assertEquals(monster ? "3HurtByTargetGoal" : "", goals(mob.f_21346_), m[0]);
			// Size and fire flag are compared as one string, for example "0.6x1.8 true" for
			// taki_zombie; parsing turns ".6" into "0.6" so it matches the float's text.
			assertEquals(Float.parseFloat(m[2]) + "x" + Float.parseFloat(m[3]) + " " + m[4].contains("f"), t.m_20678_() + "x" + t.m_20679_() + " " + mob.m_5825_(), m[0]);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("poiomod", m[0] + "_spawn_egg"));
			assertSame(t, egg.m_43228_(null), m[0]);
			// Egg colours are signed ints, so -65536 in the table is compared as that same
			// negative int.
			assertArrayEquals(new int[] {Integer.parseInt(m[5]), Integer.parseInt(m[6])}, new int[] {egg.m_43211_(0), egg.m_43211_(1)}, m[0]);
		}
		assertEquals(22, mobs().size());
	}

	@Test
	void spawnRulesOfMonstersCreaturesAndAmbientDiffer() {
		List<ServerLevel> levels = new ArrayList<>();
		// Two levels, HARD then PEACEFUL, each get three ground columns, so each mob's result is
		// six characters.
		for (Difficulty d : new Difficulty[] {Difficulty.HARD, Difficulty.PEACEFUL}) {
			ServerLevel l = new ServerLevel(Level.f_46428_, d);
			// x=0 a dark cave on stone, x=1 open grass, x=2 open stone
			Block[] ground = {Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50069_};
			for (int x = 0; x < 3; x++)
				l.m_7731_(new BlockPos(x, 64, 0), ground[x].m_49966_(), 3);
			// Stone at y=70 over x=0 roofs the first column while the other two stay open to the
			// sky.
			l.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
			levels.add(l);
		}
		for (String[] m : mobs()) {
			EntityType<?> t = type(m[0]);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t), m[0]);
			StringBuilder s = new StringBuilder();
			for (ServerLevel l : levels)
				for (int x = 0; x < 3; x++)
					s.append(SpawnPlacements.m_21759_(t, l, MobSpawnType.NATURAL, new BlockPos(x, 65, 0), new Random()) ? 'T' : '-');
			// Monsters may spawn only in the roofed column on HARD. Creatures spawn only on the
			// middle column's ground in both difficulties, so "-T--T-" puts T at index 1 (HARD,
			// x=1) and index 4 (PEACEFUL, x=1). Ambient mobs spawn everywhere.
			assertEquals(Map.of("M", "T-----", "C", "-T--T-", "A", "TTTTTT").get(m[1]), s.toString(), m[0]);
		}
	}

	@Test
	void takiZombieIsRemovedOnFirstSpawnInTheNetherAndTheEnd() {
		StringBuilder s = new StringBuilder();
		for (ResourceKey<Level> d : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel l = new ServerLevel(d, Difficulty.NORMAL);
			TakiZombieEntity z = PoiomodModEntities.TAKI_ZOMBIE.get().m_20615_(l);
			// Calls m_6518_ with a NATURAL spawn type and null extra data, the path on which the
			// taki zombie's spawn procedure runs.
			z.m_6518_(l, new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0), MobSpawnType.NATURAL, null, null);
			s.append(z.m_146910_() ? "removed " : "kept ");
		}
		// Only the first dimension key, the one WorldGenTest names OVER, keeps the zombie.
		assertEquals("kept removed removed ", s.toString());
		assertDoesNotThrow(() -> TakiZombieOnInitialEntitySpawnProcedure.execute(null));
	}

	@Test
	void unZombAndVatoDelOxxoSounds() {
		Level l = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
		UnZombEntity z = PoiomodModEntities.UN_ZOMB.get().m_20615_(l);
		// un_zomb sounds are checked in idle, hurt, death order against the mod's sound registry;
		// the death sound's name is unzomdeath, without the underscore.
		List<SoundEvent> sounds = List.of(z.m_7515_(), z.m_7975_(new DamageSource("generic")), z.m_5592_());
		assertEquals(Stream.of("unzom_idle", "unzom_hurt", "unzomdeath").map(n -> PoiomodModSounds.REGISTRY.get(new ResourceLocation("poiomod", n))).toList(), sounds);
		VatoDelOxxoEntity v = PoiomodModEntities.VATO_DEL_OXXO.get().m_20615_(l);
		// vato_del_oxxo is a Villager and uses vanilla SoundEvents, and its ambient sound must
		// resolve to minecraft:entity.villager.ambient.
		assertInstanceOf(Villager.class, v);
		assertEquals(List.of(SoundEvents.f_12503_, SoundEvents.f_12506_, SoundEvents.f_12505_), List.of(v.m_7515_(), v.m_7975_(new DamageSource("generic")), v.m_5592_()));
		assertEquals("minecraft:entity.villager.ambient", v.m_7515_().getRegistryName().toString());
	}

	@Test
	void poioWatonRendersModelpoiopanzonWithModelpoyowaton18sParts() {
		// The renderer's model is cast to Modelpoiopanzon but held as Modelpoyowaton18, which
		// compiles only because the first is a subtype of the second.
		Modelpoyowaton18<Entity> panzon = (Modelpoiopanzon<Entity>) model(PoiomodModEntities.POIO_WATON.get()),
				waton = new Modelpoyowaton18<>(L.bakedLayers.get(Modelpoyowaton18.LAYER_LOCATION));
		List<float[][]> drawn = new ArrayList<>();
		for (Modelpoyowaton18<Entity> m : List.of(panzon, waton)) {
			// Both models are posed with all-zero inputs, so any difference in vertices must come
			// from their parts and not from animation.
			m.m_6973_(null, 0, 0, 0, 0, 0);
			drawn.add(draw(c -> m.m_7695_(new PoseStack(), c, 0, 0, 1, 1, 1, 1)));
		}
		assertEquals(240, drawn.get(0).length);
		assertArrayEquals(drawn.get(1), drawn.get(0));
	}

	@Test
	void borrachoAndUnZombModelsHoldThe1165RenderersGeometry() {
		Modelpoyoborracho18<?> b = (Modelpoyoborracho18<?>) model(PoiomodModEntities.POIO_BORRACHO.get());
		// For example, Cabeza's first cube must span x -2..2, y 9..15 and z -7..-4, with its
		// texture offset at pixel 14,14 of a 32-pixel texture.
		assertArrayEquals(new float[] {-2, 9, -7, 2, 15, -4, 14, 14}, cube(b.Cabeza, 0, 32), 1e-3f);
		assertArrayEquals(new float[] {-5, 10, -3, -3, 18, -1, 12, 23}, cube(b.AlaDerecha, 5, 32), 1e-3f);
		ModelUnturnedZombieR<?> z = (ModelUnturnedZombieR<?>) model(PoiomodModEntities.UN_ZOMB.get());
		assertArrayEquals(new float[] {-3, -4, -1, 3, 2, 5, 0, 17}, cube(z.Cabeza, 0, 64), 1e-3f);
		assertArrayEquals(new float[] {0, 14, 0, 5, 24, 5, 24, 17}, cube(z.PiernaIZquierda, 0, 64), 1e-3f);
		assertArrayEquals(new float[] {-5, 2, 0, 5, 14, 5, 0, 0}, cube(z.Cuerpo, 0, 64), 1e-3f);
	}

	// what the launcher's renderer draws, by render type
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Map<String, List<float[]>> render(LivingEntity e) {
		Map<String, List<float[]>> drawn = new HashMap<>();
		// Every render type gets its own list, keyed by its toString, and vertices are stored raw,
		// without draw()'s scaling by 16.
		MultiBufferSource buffer = rt -> {
			List<float[]> v = drawn.computeIfAbsent(rt.toString(), k -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, w, o, li, nx, ny, nz) -> v.add(new float[] {x, y, z});
		};
		((LivingEntityRenderer) L.renderers.get(e.m_6095_())).m_7392_(e, 0, 0, new PoseStack(), buffer, 15728880);
		return drawn;
	}

	@Test
	void renderingAMobDrawsItsModelsCubesEyesArmorAndPose() {
		Level l = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
		for (String[] m : mobs()) {
			Map<String, Integer> drawn = new HashMap<>();
			// Any render type whose name starts with RenderType[eyes is counted as "eyes" and
			// everything else as "model".
			render((LivingEntity) type(m[0]).m_20615_(l)).forEach((k, v) -> drawn.put(k.startsWith("RenderType[eyes") ? "eyes" : "model", v.size()));
			int n = 24 * Integer.parseInt(m[7]);
			// Mobs flagged e draw the eyes layer with as many vertices as the model; for example,
			// necromancer's 7 cubes give 168 for each key.
			assertEquals(m[4].contains("e") ? Map.of("eyes", n, "model", n) : Map.of("model", n), drawn, m[0]);
		}
		// the necromancer leggings' own model draws its 14 cubes; the boots keep the plain shape's 2 leg cubes
		NecromancerEntity necromancer = PoiomodModEntities.NECROMANCER.get().m_20615_(l);
		necromancer.m_8061_(EquipmentSlot.LEGS, new ItemStack(PoiomodModItems.NECROMANCER_ARMOR_LEGGINGS.get()));
		necromancer.m_8061_(EquipmentSlot.FEET, new ItemStack(PoiomodModItems.NECROMANCER_ARMOR_BOOTS.get()));
		Map<String, List<float[]>> worn = render(necromancer);
		String armor = "RenderType[armor_cutout_no_cull:poiomod:textures/models/armor/necromancer__layer_";
		// The leggings use texture layer 2 and the boots layer 1.
		assertEquals(List.of(24 * 14, 24 * 2), List.of(worn.get(armor + "2.png]").size(), worn.get(armor + "1.png]").size()));
		// a turned head turns only the Poio asesino's head; the body yaw turns the whole pose
		PoioAsesinoEntity asesino = PoiomodModEntities.POIO_ASESINO.get().m_20615_(l);
		Modelpoyoas18<?> model = (Modelpoyoas18<?>) model(asesino.m_6095_());
		List<float[]> straight = render(asesino).values().iterator().next();
		// The head is turned 90 degrees in yaw with a pitch of 30, which the model must store as
		// pi/2 and pi/6 radians on Caeza.
		asesino.f_20885_ = 90;
		asesino.m_146926_(30);
		List<float[]> turned = render(asesino).values().iterator().next();
		assertArrayEquals(new float[] {(float) Math.PI / 2, (float) Math.PI / 6}, new float[] {model.Caeza.f_104204_, model.Caeza.f_104203_}, 1e-6f);
		int head = draw(c -> model.Caeza.m_104306_(new PoseStack(), c, 0, 0, 1, 1, 1, 1)).length;
		// Only the last "head" vertices may change, which also requires the head to be drawn after
		// every other part.
		for (int i = 0; i < straight.size(); i++)
			assertEquals(i < straight.size() - head, Arrays.equals(straight.get(i), turned.get(i)), "vertex " + i);
		// Setting body yaw and head yaw both to 180 with pitch 0 leaves the head unturned relative
		// to the body. The whole pose turns half a circle about the vertical axis, so x and z
		// change sign.
		asesino.f_20883_ = 180;
		asesino.f_20885_ = 180;
		asesino.m_146926_(0);
		List<float[]> about = render(asesino).values().iterator().next();
		for (int i = 0; i < straight.size(); i++)
			assertArrayEquals(new float[] {-straight.get(i)[0], straight.get(i)[1], -straight.get(i)[2]}, about.get(i), 1e-5f, "vertex " + i);
	}
}
