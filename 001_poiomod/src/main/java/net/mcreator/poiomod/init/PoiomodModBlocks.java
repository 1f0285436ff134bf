/*
 * Declares the mod's six ore blocks in a Forge DeferredRegister under the "poiomod" namespace, so
 * each block object is built from its supplier only when the block registry event fires.
 */
package net.mcreator.poiomod.init;

import net.mcreator.poiomod.block.ChaosoreBlock;
import net.mcreator.poiomod.block.EternityOreBlock;
import net.mcreator.poiomod.block.OreGalacticoBlock;
import net.mcreator.poiomod.block.PureOreBlock;
import net.mcreator.poiomod.block.TakiOreBlock;
import net.mcreator.poiomod.block.VaccumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoiomodModBlocks {
	/**
	 * Blocks exist in the game only once this register is attached to the mod event bus; before
	 * registration, calling get() on any RegistryObject below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poiomod");
	/**
	 * The first argument becomes the registry path, e.g. "poiomod:taki_ore", and the lambda defers
	 * construction so the TakiOreBlock is created at registration time, not at class load.
	 */
	public static final RegistryObject<Block> TAKI_ORE = REGISTRY.register("taki_ore", () -> new TakiOreBlock());
	public static final RegistryObject<Block> ORE_GALACTICO = REGISTRY.register("ore_galactico", () -> new OreGalacticoBlock());
	public static final RegistryObject<Block> CHAOSORE = REGISTRY.register("chaosore", () -> new ChaosoreBlock());
	public static final RegistryObject<Block> ETERNITY_ORE = REGISTRY.register("eternity_ore", () -> new EternityOreBlock());
	public static final RegistryObject<Block> PURE_ORE = REGISTRY.register("pure_ore", () -> new PureOreBlock());
	public static final RegistryObject<Block> VACCUM_ORE = REGISTRY.register("vaccum_ore", () -> new VaccumOreBlock());
}
