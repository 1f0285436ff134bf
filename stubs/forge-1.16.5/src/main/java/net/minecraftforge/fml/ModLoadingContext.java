// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;
	public static ModLoadingContext get() { return context; }
	// the real one takes the mod's container
	public void setActiveContainer(String modId, Object languageExtension) { activeNamespace = modId; this.languageExtension = languageExtension; }
	public String getActiveNamespace() { return activeNamespace; }
	@SuppressWarnings("unchecked")
	public <T> T extension() { return (T) languageExtension; }
}
