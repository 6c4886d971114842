// Stand-in for the host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Vanilla's own configured features are not rebuilt: each holder stands for one by name only.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(null);
}
