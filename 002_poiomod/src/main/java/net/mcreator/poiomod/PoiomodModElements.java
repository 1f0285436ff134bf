/*
 * Finds each class in the poiomod file that carries the Tag annotation and instantiates those that
 * directly extend ModElement. It sorts them by sortid and lets each add suppliers to the shared
 * item and entity lists that PoiomodMod later registers. All of this runs in the constructor, so
 * the lists are complete once it returns.
 */
package net.mcreator.poiomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PoiomodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PoiomodModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("poiomod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a direct ModElement superclass counts, and the class needs a
					// constructor taking exactly PoiomodModElements.
					if (clazz.getSuperclass() == PoiomodModElements.ModElement.class)
						elements.add((PoiomodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the scan; elements added before it are still sorted and
			// initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after sorting, so supplier order follows sortid.
		elements.forEach(PoiomodModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PoiomodModElements elements;
		protected final int sortid;

		public ModElement(PoiomodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives ascending order: sortid 12 against 15 gives -3, so
			// 12 comes first.
			return this.sortid - other.sortid;
		}
	}
}
