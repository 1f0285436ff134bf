// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> {
			StructureTemplate t = new StructureTemplate();
			String path = "data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null)
					t.m_74638_(NbtIo.m_128939_(in));
			} catch (IOException e) {
				// The game logs a read error and keeps an empty template instead of throwing.
				throw new UncheckedIOException(path, e);
			}
			return t;
		});
	}
}
