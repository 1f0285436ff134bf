// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = r("air", Material.f_76296_), f_50069_ = r("stone", Material.f_76278_), f_50122_ = r("granite", Material.f_76278_),
			f_50228_ = r("diorite", Material.f_76278_), f_50334_ = r("andesite", Material.f_76278_), f_50440_ = r("grass_block", Material.f_76315_),
			f_50705_ = r("oak_planks", Material.f_76320_), f_50134_ = r("netherrack", Material.f_76278_), f_50259_ = r("end_stone", Material.f_76278_),
			f_50451_ = r("nether_wart_block", Material.f_76315_), f_50677_ = r("structure_block", Material.f_76279_), f_152550_ = r("deepslate", Material.f_76278_),
			f_49990_ = r("water", Material.f_76305_);

	/**
	 * Each block gets only a material, with no hardness or sound, unlike Minecraft's per-block
	 * properties.
	 */
	private static Block r(String id, Material m) {
		Block b = new Block(Properties.m_60939_(m));
		b.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(b);
		return b;
	}
}
