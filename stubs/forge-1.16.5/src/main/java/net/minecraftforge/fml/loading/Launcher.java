// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.fml.loading;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
// does what Forge's loader does for the one mod on a single-player client, once per JVM
public class Launcher {
	/**
	 * Only these three registries get a register event; Forge fires one for every registry, blocks
	 * before items.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static Launcher instance;
	public final String modId;
	public final Path modFile;
	public final Object mod;
	public final IEventBus modBus;
	public final EntityRendererManager renderManager = new EntityRendererManager();
	public static synchronized Launcher launch() { return instance == null ? instance = new Launcher() : instance; }
	public static void main(String[] args) { System.out.println(launch().report()); }
	private Launcher() {
		try {
			URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			Matcher id = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(Path.of(toml)));
			modId = id.find() ? id.group(1) : null;
			modFile = Path.of(toml).getParent().getParent();
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(modFile)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					// Classes are loaded through reflection, so only runtime-retained annotations
					// are recorded; Forge scans class files with ASM and also sees class-retained
					// ones.
					Class<?> c = Class.forName(modFile.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
					for (Annotation a : c.getDeclaredAnnotations())
						scan.getAnnotations().add(data(a, ElementType.TYPE, c, c.getName()));
					for (Field f : c.getDeclaredFields())
						for (Annotation a : f.getDeclaredAnnotations())
							scan.getAnnotations().add(data(a, ElementType.FIELD, c, f.getName()));
				}
			}
			ModList.of(Map.of(modId, new ModFileInfo(new ModFile(modFile, scan))));
			// Only seven vanilla sound events exist here; the game registers all of its own.
			for (String sound : "generic.hurt generic.death hostile.hurt hostile.death villager.ambient villager.hurt villager.death".split(" "))
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity." + sound)).setRegistryName("minecraft:entity." + sound));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			ModLoadingContext.get().setActiveContainer(modId, context);
			modBus = context.getModEventBus();
			mod = Class.forName(annotated(scan, Mod.class).filter(a -> modId.equals(a.getAnnotationData().get("value"))).findFirst().orElseThrow()
					.getClassType().getClassName()).getConstructor().newInstance();
			REGISTRIES.forEach(this::fireRegister);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only field holders are filled, once, from three registries; Forge also fills
			// class-level holders and refreshes holders after each registry event.
			for (AnnotationData holder : annotated(scan, ObjectHolder.class).filter(a -> a.getTargetType() == ElementType.FIELD).toList()) {
				// a static final field: Forge writes it through Unsafe
				Field f = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), REGISTRIES.stream().filter(r -> r.getRegistrySuperType()
						.isAssignableFrom(f.getType())).findFirst().orElseThrow().getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
			}
			modBus.post(new FMLCommonSetupEvent());
			ForgeHooks.modifyAttributes();
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
	private <T extends ForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) { modBus.post(new RegistryEvent.Register<>(registry)); }
	private static AnnotationData data(Annotation a, ElementType target, Class<?> c, String member) throws Exception {
		Map<String, Object> values = new HashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods())
			values.put(m.getName(), m.invoke(a));
		return new AnnotationData(Type.getType(a.annotationType()), target, Type.getType(c), member, values);
	}
	private static Stream<AnnotationData> annotated(ModFileScanData scan, Class<? extends Annotation> type) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(type.getName()));
	}
	public String report() {
		return "Loaded " + modId + " (" + mod.getClass().getName() + ") from " + modFile.toUri() + "\n" + names("Items", ForgeRegistries.ITEMS.getValues())
				+ names("Entity types", ForgeRegistries.ENTITIES.getValues()) + names("Attribute sets", ForgeHooks.getAttributesView().keySet())
				+ "Renderers built: " + renderManager.field_78729_o.size() + renderManager.field_78729_o.entrySet().stream()
						.map(e -> e.getKey().getRegistryName() + "=" + ((LivingRenderer<?, ?>) e.getValue()).func_217764_d().getClass().getSimpleName())
						.collect(Collectors.joining(", ", " [", "]"));
	}
	private static String names(String what, Collection<? extends ForgeRegistryEntry<?>> entries) {
		return what + ": " + entries.size() + entries.stream().map(e -> "" + e.getRegistryName()).collect(Collectors.joining(", ", " [", "]\n"));
	}
}
