// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain objects here; Minecraft registers each block in its block registry.
 */
public class Blocks {
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60926_(null));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60926_(f_50069_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60926_(f_50069_));
}
