// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	BlockPos rotationPivot = BlockPos.f_121853_;
	boolean ignoreEntities;
	Random random;
	final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror m) {
		mirror = m;
		return this;
	}
	public StructurePlaceSettings m_74379_(Rotation r) {
		rotation = r;
		return this;
	}
	public StructurePlaceSettings m_74390_(Random r) {
		random = r;
		return this;
	}
	public StructurePlaceSettings m_74383_(StructureProcessor p) {
		processors.add(p);
		return this;
	}
	public StructurePlaceSettings m_74392_(boolean b) {
		ignoreEntities = b;
		return this;
	}
}
