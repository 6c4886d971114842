/*
 * OreFeature subclass passing OreConfiguration.f_67837_ up; feature() returns a new instance on
 * every call.
 */
package net.mcreator.test.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BananaoreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new BananaoreFeature();
	}

	public BananaoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
