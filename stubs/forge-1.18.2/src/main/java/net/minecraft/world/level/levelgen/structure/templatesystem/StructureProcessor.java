// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.StructureBlockInfo;

public abstract class StructureProcessor {
	public abstract StructureBlockInfo m_7382_(LevelReader l, BlockPos p, BlockPos pivot, StructureBlockInfo original, StructureBlockInfo current, StructurePlaceSettings s);
}
