/*
 * OreFeature subclass that passes OreConfiguration.f_67837_ up; the static feature() builds a new
 * instance on every call.
 */
package net.mcreator.test.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MaskedblockFeature extends OreFeature {
	public static Feature<?> feature() {
		return new MaskedblockFeature();
	}

	public MaskedblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
