/*
 * Registers the mod's world-generation features and attaches their placed variants to biomes as
 * each biome loads. Each static field below calls register, which queues the feature in the
 * deferred registry and also records a FeatureRegistration. That record pairs a generation stage,
 * an optional biome set and a placed-feature supplier. When a BiomeLoadingEvent fires,
 * addFeaturesToBiomes walks those records and adds every matching placed feature to that biome's
 * generation settings.
 */
package net.mcreator.poiomod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.poiomod.world.features.AmongShipFeature;
import net.mcreator.poiomod.world.features.OxxoFeature;
import net.mcreator.poiomod.world.features.ZombiechopperFeature;
import net.mcreator.poiomod.world.features.ores.ChaosoreFeature;
import net.mcreator.poiomod.world.features.ores.EternityOreFeature;
import net.mcreator.poiomod.world.features.ores.OreGalacticoFeature;
import net.mcreator.poiomod.world.features.ores.PureOreFeature;
import net.mcreator.poiomod.world.features.ores.TakiOreFeature;
import net.mcreator.poiomod.world.features.ores.VaccumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PoiomodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "poiomod");
	/**
	 * This list must stay declared above the feature fields, because static initializers run in
	 * textual order. If it came after them, register would add to a still-null list and class
	 * loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Only the suppliers are stored here; neither the feature nor its placed variant is built
	 * until the registry and biome events ask for them.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter. With biomes null the feature goes into every
			// biome, while with a set holding one biome name it is added only when event.getName()
			// equals that name.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Ore features go into the UNDERGROUND_ORES stage. The order of these fields fixes the order
	 * in which their records join FEATURE_REGISTRATIONS, and so the order they are added within a
	 * stage.
	 */
	public static final RegistryObject<Feature<?>> TAKI_ORE = register("taki_ore", TakiOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TakiOreFeature.GENERATE_BIOMES, TakiOreFeature::placedFeature));
	/**
	 * Structure-like features use SURFACE_STRUCTURES instead, a different generation step from the
	 * ores.
	 */
	public static final RegistryObject<Feature<?>> OXXO = register("oxxo", OxxoFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OxxoFeature.GENERATE_BIOMES, OxxoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_GALACTICO = register("ore_galactico", OreGalacticoFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreGalacticoFeature.GENERATE_BIOMES, OreGalacticoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAOSORE = register("chaosore", ChaosoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChaosoreFeature.GENERATE_BIOMES, ChaosoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMONG_SHIP = register("among_ship", AmongShipFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmongShipFeature.GENERATE_BIOMES, AmongShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZOMBIECHOPPER = register("zombiechopper", ZombiechopperFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZombiechopperFeature.GENERATE_BIOMES, ZombiechopperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ETERNITY_ORE = register("eternity_ore", EternityOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EternityOreFeature.GENERATE_BIOMES, EternityOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURE_ORE = register("pure_ore", PureOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PureOreFeature.GENERATE_BIOMES, PureOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VACCUM_ORE = register("vaccum_ore", VaccumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VaccumOreFeature.GENERATE_BIOMES, VaccumOreFeature::placedFeature));

	/**
	 * Holds one feature's placement data: the decoration stage it joins, the biome names it is
	 * limited to, and a deferred source of its placed form.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
