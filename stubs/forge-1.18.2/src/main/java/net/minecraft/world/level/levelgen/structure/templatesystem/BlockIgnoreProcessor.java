// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.StructureBlockInfo;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> blocks) { toIgnore = blocks; }
	public StructureBlockInfo m_7382_(LevelReader l, BlockPos p, BlockPos pivot, StructureBlockInfo original, StructureBlockInfo current, StructurePlaceSettings s) {
		return toIgnore.contains(current.f_74676_().m_60734_()) ? null : current;
	}
}
