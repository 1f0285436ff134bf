// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	/**
	 * Accepts any characters, while the game throws ResourceLocationException for invalid
	 * namespace or path characters.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.f_135804_ = i >= 1 ? id.substring(0, i) : "minecraft";
		this.f_135805_ = id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace.isEmpty() ? "minecraft" : namespace;
		this.f_135805_ = path;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && f_135804_.equals(r.f_135804_) && f_135805_.equals(r.f_135805_);
	}

	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}
}
