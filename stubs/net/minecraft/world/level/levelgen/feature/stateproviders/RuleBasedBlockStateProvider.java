// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider {
	/**
	 * Ignores the block; Minecraft uses it as the fallback state.
	 */
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider();
	}
}
