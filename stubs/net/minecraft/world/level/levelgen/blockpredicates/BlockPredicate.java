// Stand-in for the host.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
	record MatchingBlocksPredicate(List<Block> blocks) implements BlockPredicate {
	}

	static BlockPredicate m_198311_(List<Block> blocks) {
		return new MatchingBlocksPredicate(List.copyOf(blocks));
	}
}
