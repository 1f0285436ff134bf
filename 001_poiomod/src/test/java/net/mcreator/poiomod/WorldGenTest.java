/*
 * Checks the mod's nine world-generation features: their registration, that biome loading adds
 * them, the rule test each ore uses, and what each ore and structure places. Expected values come
 * from the ORES and STRUCTURES tables. Ores run in levels from filled(), which report every air
 * position as a base block and record placed blocks per vein. Structures run on the flat area from
 * shore(), and heights() reads back where the test blocks landed. seed() picks Random seeds that
 * make the 500-in-a-million roll pass or fail.
 */
package net.mcreator.poiomod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.poiomod.world.features.*;
import net.mcreator.poiomod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static final Launcher LAUNCHER = Launcher.launch();
	static final ResourceKey<Level> OVER = Level.f_46428_, NETHER = Level.f_46429_, END = Level.f_46430_;

	/**
	 * base lists the blocks the ore may replace, count the number of veins, size the largest vein,
	 * and min and max the allowed height of a vein's first block.
	 */
	record Ore(String name, Holder<PlacedFeature> placed, ResourceKey<Level> dim, List<Block> base, int count, int size, int min, int max) {
	}

	/**
	 * planks is how many Blocks.f_50705_ the template must leave one level above its
	 * Blocks.f_50069_ layer; oceanFloor puts that layer at y=60 instead of 62.
	 */
	record Structure(String name, Holder<PlacedFeature> placed, int planks, boolean oceanFloor) {
	}

	static final List<Ore> ORES = List.of(
			new Ore("taki_ore", TakiOreFeature.PLACED_FEATURE, OVER, List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_), 24, 5, 12, 40),
			new Ore("ore_galactico", OreGalacticoFeature.PLACED_FEATURE, OVER, List.of(Blocks.f_50069_), 6, 5, 16, 27),
			new Ore("chaosore", ChaosoreFeature.PLACED_FEATURE, NETHER, List.of(Blocks.f_50069_, Blocks.f_50451_, Blocks.f_50134_), 2, 3, 0, 22),
			new Ore("eternity_ore", EternityOreFeature.PLACED_FEATURE, END, List.of(Blocks.f_50069_, Blocks.f_50259_), 4, 4, 0, 128),
			new Ore("pure_ore", PureOreFeature.PLACED_FEATURE, END, List.of(Blocks.f_50069_, Blocks.f_50259_), 3, 4, 0, 128),
			new Ore("vaccum_ore", VaccumOreFeature.PLACED_FEATURE, OVER, List.of(Blocks.f_50069_, Blocks.f_152550_), 5, 8, -64, -58));
	static final List<Structure> STRUCTURES = List.of(new Structure("oxxo", OxxoFeature.PLACED_FEATURE, 8, false),
			new Structure("among_ship", AmongShipFeature.PLACED_FEATURE, 5, true), new Structure("zombiechopper", ZombiechopperFeature.PLACED_FEATURE, 3, true));

	/**
	 * Each m_6018_ call opens a new vein set, and each m_7731_ adds to the newest one, so a block
	 * placed before any m_6018_ call would fail on index -1.
	 */
	static ServerLevel filled(ResourceKey<Level> dim, List<Block> fill, List<Set<BlockPos>> veins) {
		return new ServerLevel(dim, Difficulty.NORMAL) {
			public ServerLevel m_6018_() {
				veins.add(new LinkedHashSet<>());
				return this;
			}

			public BlockState m_8055_(BlockPos p) {
				BlockState s = super.m_8055_(p);
				// Air positions read as a base block chosen by (x + y + z) mod the list size, so
				// every base block appears; for example, with two blocks, position (1,0,0) gets
				// the second.
				return s.m_60795_() ? fill.get(Math.floorMod(p.m_123341_() + p.m_123342_() + p.m_123343_(), fill.size())).m_49966_() : s;
			}

			public boolean m_7731_(BlockPos p, BlockState s, int flags) {
				veins.get(veins.size() - 1).add(p);
				return super.m_7731_(p, s, flags);
			}
		};
	}

	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, long seed) {
		// Runs the placed feature at the origin with a seeded Random and a null generator,
		// returning whether anything was placed.
		return feature.m_203334_().m_191782_(level, null, new Random(seed), BlockPos.f_121853_);
	}

	static ServerLevel shore(ResourceKey<Level> dim) {
		ServerLevel l = new ServerLevel(dim, Difficulty.NORMAL);
		// Fills a 24 by 24 area from -4 to 19 with Blocks.f_50440_ at y=60 and Blocks.f_49990_ at
		// y=61 and 62.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 60; y < 63; y++)
					l.m_7731_(new BlockPos(x, y, z), (y == 60 ? Blocks.f_50440_ : Blocks.f_49990_).m_49966_(), 2);
		return l;
	}

	static List<Integer> heights(ServerLevel l, Block b) {
		List<Integer> ys = new ArrayList<>();
		// The scan covers -8 to 23 and y 55 to 69, wider than the shore area, so blocks placed
		// past its edge are still counted.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 55; y < 70; y++)
					if (l.m_8055_(new BlockPos(x, y, z)).m_60734_() == b)
						ys.add(y);
		return ys;
	}

	static long seed(boolean chance) {
		long s = 0;
		// Returns the smallest seed whose first nextInt(1000000) is below 500 when chance is true,
		// or 500 or above when it is false.
		while (new Random(s).nextInt(1000000) < 500 != chance)
			s++;
		return s;
	}

	@Test
	void nineFeaturesRegisterAndEveryBiomeGetsTheOresAndStructures() {
		Map<String, Object> features = Map.of("taki_ore", TakiOreFeature.FEATURE, "ore_galactico", OreGalacticoFeature.FEATURE, "chaosore", ChaosoreFeature.FEATURE,
				"eternity_ore", EternityOreFeature.FEATURE, "pure_ore", PureOreFeature.FEATURE, "vaccum_ore", VaccumOreFeature.FEATURE, "oxxo", OxxoFeature.FEATURE,
				"among_ship", AmongShipFeature.FEATURE, "zombiechopper", ZombiechopperFeature.FEATURE);
		// requireNonNull fails with the feature's name if its static field was never set, before
		// the identity check runs.
		features.forEach((name, f) -> assertSame(Objects.requireNonNull(f, name), ForgeRegistries.FEATURES.getValue(new ResourceLocation("poiomod", name)), name));
		// A desert biome event posted on the Forge bus must get the same lists as the launcher's
		// own biome event: the six ores in table order, then the three structures.
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		LAUNCHER.forgeBus.post(desert);
		for (BiomeLoadingEvent biome : List.of(LAUNCHER.biome, desert)) {
			assertEquals(ORES.stream().map(Ore::placed).toList(), biome.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES));
			assertEquals(STRUCTURES.stream().map(Structure::placed).toList(), biome.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	void eachOreRuleTestRegistersUnderItsNameAndMatchesOnlyItsBaseBlocks() throws Exception {
		// m_7319_ is not public, so it is made accessible before being used to read each rule's
		// registered type.
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		for (Ore ore : ORES) {
			// The rule is taken from the first target of the ore's configuration, and its type
			// must be registered as <ore name>_match.
			RuleTest rule = ((OreConfiguration) ore.placed.m_203334_().f_191775_().m_203334_().f_65378_()).f_161005_.get(0).f_161032_;
			assertSame(Registry.f_122861_.m_7745_(new ResourceLocation("poiomod", ore.name + "_match")), type.invoke(rule), ore.name);
			// The rule must accept every base block and reject every other registered block.
			for (Block b : ForgeRegistries.BLOCKS.getValues())
				assertEquals(ore.base.contains(b), rule.m_7715_(b.m_49966_(), new Random()), ore.name + " on " + b.getRegistryName());
		}
	}

	@Test
	void eachOrePlacesItsCountOfVeinsNoLargerThanItsSizeInsideItsHeightRange() {
		for (Ore ore : ORES) {
			List<Set<BlockPos>> veins = new ArrayList<>();
			ServerLevel level = filled(ore.dim, ore.base, veins);
			assertTrue(place(ore.placed, level, 6), ore.name);
			// The number of veins equals the number of m_6018_ calls during placement with seed 6.
			assertEquals(ore.count, veins.size(), ore.name);
			for (Set<BlockPos> vein : veins) {
				assertTrue(!vein.isEmpty() && vein.size() <= ore.size, ore.name + vein);
				BlockPos o = vein.iterator().next();
				// The first block of each vein must lie within min..max and have x between 0 and
				// 15.
				assertTrue(o.m_123342_() >= ore.min && o.m_123342_() <= ore.max && o.m_123341_() >= 0 && o.m_123341_() < 16, ore.name + o);
				for (BlockPos p : vein) {
					assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("poiomod", ore.name)), level.m_8055_(p).m_60734_());
					// Every block of a vein must be the ore's own block and lie less than size
					// away from the first block on every axis.
					assertTrue(Math.max(Math.abs(p.m_123341_() - o.m_123341_()), Math.max(Math.abs(p.m_123342_() - o.m_123342_()),
							Math.abs(p.m_123343_() - o.m_123343_()))) < ore.size, ore.name + vein);
				}
			}
		}
	}

	@Test
	void oresPlaceNothingInOtherDimensionsNorOverBlocksOutsideTheirBase() {
		for (Ore ore : ORES) {
			List<Set<BlockPos>> veins = new ArrayList<>();
			// Overworld ores are tried in the nether, and the others in the overworld.
			assertFalse(place(ore.placed, filled(ore.dim == OVER ? NETHER : OVER, ore.base, veins), 6), ore.name);
			// The second run fills air with every registered block outside the base list,
			// excluding Blocks.f_50016_.
			List<Block> others = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> !ore.base.contains(b) && b != Blocks.f_50016_).toList();
			assertFalse(place(ore.placed, filled(ore.dim, others, veins), 6), ore.name);
			// Both runs still open count vein sets each, so veins are attempted but every set must
			// stay empty.
			assertEquals(2 * ore.count, veins.size(), ore.name);
			assertTrue(veins.stream().allMatch(Set::isEmpty), ore.name);
		}
	}

	@Test
	void eachStructureStandsItsTemplateOnItsSurfaceWhenItsChanceLetsIt() {
		for (Structure st : STRUCTURES) {
			ServerLevel level = shore(OVER);
			// seed(true) makes the roll pass; the template must leave nine Blocks.f_50069_ at
			// height y and planks of Blocks.f_50705_ at y + 1, nowhere else in the scan.
			assertTrue(place(st.placed, level, seed(true)), st.name);
			int y = st.oceanFloor ? 60 : 62;
			assertEquals(Collections.nCopies(9, y), heights(level, Blocks.f_50069_), st.name);
			assertEquals(Collections.nCopies(st.planks, y + 1), heights(level, Blocks.f_50705_), st.name);
		}
	}

	@Test
	void structuresPlaceNothingInOtherDimensionsOrWhenTheChanceFails() {
		for (Structure st : STRUCTURES)
			for (ServerLevel level : List.of(shore(NETHER), shore(END), shore(OVER))) {
				// In the nether and end the roll is made to pass, so only the dimension can
				// refuse. In the overworld the roll is made to fail, and in every case nothing may
				// be placed.
				assertFalse(place(st.placed, level, seed(level.m_46472_() != OVER)), st.name);
				assertEquals(List.of(), heights(level, Blocks.f_50069_), st.name);
				assertEquals(List.of(), heights(level, Blocks.f_50705_), st.name);
			}
	}
}
