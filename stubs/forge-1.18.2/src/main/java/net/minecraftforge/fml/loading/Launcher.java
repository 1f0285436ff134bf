// Stand-in for Forge 40's mod loader (not Forge): starts the mod on the Minecraft 1.18.2 stand-in as FML would.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus(), forgeBus = MinecraftForge.EVENT_BUS;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context rendererContext;
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());

	public static synchronized Launcher launch() {
		return instance == null ? instance = new Launcher() : instance;
	}

	public static void main(String[] args) {
		launch().report();
	}

	private Launcher() {
		try {
			net.minecraft.server.Bootstrap.m_135870_();
			java.net.URI uri = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri), root = toml.getParent().getParent();
			// Only the first modId in the file is used; FML loads every mod the file lists.
			Matcher id = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId = id.find() ? id.group(1) : null;
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String n : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
			new FMLJavaModLoadingContext(modBus);
			var constructor = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow().getDeclaredConstructor();
			constructor.setAccessible(true);
			mod = constructor.newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's side list is not checked, so client-only subscribers register
				// too; FML registers only those for the running side.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					sub.bus().bus().get().register(c);
			}
			// Only these five registries get a register event; Forge fires one for every registry
			// it holds.
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS))
				modBus.post(new RegistryEvent.Register<>(r.getRegistryName(), (IForgeRegistry) r));
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work::add));
			work.forEach(Runnable::run);
			ForgeHooks.modifyAttributes();
			// the client's resource load: layers registered beside the game's, each baked, then each renderer built
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
			layerDefinitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
			rendererContext = new EntityRendererProvider.Context(new net.minecraft.client.Minecraft(new EntityModelSet(roots)).m_167973_());
			layerDefinitions.keySet().forEach(layer -> bakedLayers.put(layer, rendererContext.m_174023_(layer)));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			for (var p : providers.entrySet())
				try {
					renderers.put(p.getKey(), p.getValue().m_174009_(rendererContext));
				} catch (RuntimeException e) {
					throw new IllegalStateException("Failed to create model for " + p.getKey().getRegistryName(), e);
				}
			// Posted once, for plains only; Forge posts this event for each biome as it loads.
			forgeBus.post(biome);
		} catch (Exception e) {
			throw new IllegalStateException("Loading " + Launcher.class.getClassLoader().getResource("META-INF/mods.toml") + " failed", e);
		}
	}

	private String names(String what, IForgeRegistry<?> registry) {
		List<String> own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
		return String.format("%-12s %3d  %s ...%n", what, own.size(), own.stream().limit(4).collect(Collectors.joining(", ")));
	}

	public void report() {
		StringBuilder out = new StringBuilder("Loaded " + modId + " (" + mod.getClass().getName() + ")\n" + names("Blocks", ForgeRegistries.BLOCKS)
				+ names("Items", ForgeRegistries.ITEMS) + names("Entity types", ForgeRegistries.ENTITIES) + names("Features", ForgeRegistries.FEATURES)
				+ names("Sounds", ForgeRegistries.SOUND_EVENTS));
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals(modId) && i.m_41471_() != null)
				.collect(Collectors.groupingBy(Item::m_41471_, Collectors.counting())).entrySet().stream().max(Map.Entry.comparingByValue())
				.ifPresent(tab -> out.append(String.format("Creative tab %s: %d items, icon %s%n", tab.getKey().m_40783_(), tab.getValue(),
						tab.getKey().m_40787_().m_41720_().getRegistryName())));
		out.append(String.format("Attribute sets %d, model layers baked %d, renderers built %d%nBiome %s features:", ForgeHooks.getAttributesView().size(),
				bakedLayers.size(), renderers.size(), biome.getName()));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			if (!biome.getGeneration().getFeatures(stage).isEmpty())
				out.append(" " + stage.name().toLowerCase() + "=" + biome.getGeneration().getFeatures(stage).size());
		System.out.println(out);
	}
}
