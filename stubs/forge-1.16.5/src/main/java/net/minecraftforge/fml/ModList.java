// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.fml;
import java.util.Map;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> fileById;
	private ModList(Map<String, ModFileInfo> fileById) { this.fileById = fileById; }
	public static ModList of(Map<String, ModFileInfo> fileById) { return INSTANCE = new ModList(fileById); }
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modid) { return fileById.get(modid); }
}
