// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	public void m_74638_(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10), list = tag.m_128437_("blocks", 10);
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++) {
			// Only the Name is read, so palette properties are lost and each entry takes its
			// block's default state; the game reads the properties too.
			Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.m_128728_(i).m_128461_("Name")));
			states.add((b == null ? Blocks.f_50016_ : b).m_49966_());
		}
		for (int i = 0; i < list.size(); i++) {
			ListTag p = list.m_128728_(i).m_128437_("pos", 3);
			// Per-block nbt is not kept here, unlike the game.
			blocks.add(new StructureBlockInfo(new BlockPos(p.m_128763_(0), p.m_128763_(1), p.m_128763_(2)), states.get(list.m_128728_(i).m_128451_("state")), null));
		}
	}
	public boolean m_74536_(ServerLevelAccessor l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, Random random, int flags) {
		for (StructureBlockInfo original : blocks) {
			BlockPos p = m_74593_(original.f_74675_(), s.mirror, s.rotation, s.rotationPivot);
			StructureBlockInfo info = new StructureBlockInfo(p.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), original.f_74676_(), original.f_74677_());
			for (StructureProcessor processor : s.processors)
				if (info != null)
					info = processor.m_7382_(l, pos, pivot, original, info, s);
			if (info != null)
				l.m_7731_(info.f_74675_(), info.f_74676_(), flags);
		}
		return !blocks.isEmpty();
	}
	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_(), px = pivot.m_123341_(), pz = pivot.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	public record StructureBlockInfo(BlockPos f_74675_, BlockState f_74676_, CompoundTag f_74677_) {
	}
}
