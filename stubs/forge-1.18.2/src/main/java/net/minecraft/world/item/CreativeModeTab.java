// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private final String recipeFolderName;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) { recipeFolderName = label; }
	public String m_40783_() { return recipeFolderName; }
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
	/**
	 * Always false; the game returns true for its search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
