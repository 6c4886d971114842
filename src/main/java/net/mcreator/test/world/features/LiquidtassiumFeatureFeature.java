/*
 * LakeFeature subclass whose no-argument constructor only passes
 * LakeFeature.Configuration.f_190953_ up.
 */
package net.mcreator.test.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LiquidtassiumFeatureFeature extends LakeFeature {
	public LiquidtassiumFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
