// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean f_135865_;

	public static void m_135870_() {
		if (!f_135865_)
			f_135865_ = Blocks.f_50016_ != null && SoundEvents.f_11915_ != null;
	}
}
