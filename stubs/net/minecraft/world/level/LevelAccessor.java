// Stand-in for the host.
package net.minecraft.world.level;

public interface LevelAccessor {
}
