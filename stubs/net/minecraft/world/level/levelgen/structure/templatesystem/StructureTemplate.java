// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The template's blocks are art that the project lacks: placing it records where it was placed.
 */
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placedAt.add(pos);
	}
}
