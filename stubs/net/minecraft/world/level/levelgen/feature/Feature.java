// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();

	/**
	 * Drops the codec, which Minecraft's feature keeps to build its configured-feature codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Vanilla's features exist to be named; the stand-in places none.
	 */
	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				throw new UnsupportedOperationException("world generation is not rebuilt");
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
