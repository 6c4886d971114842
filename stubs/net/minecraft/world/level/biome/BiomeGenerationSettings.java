// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds flat step-feature pairs; Minecraft groups features by step and keeps carvers too.
 */
public record BiomeGenerationSettings(List<Step> features) {
	/**
	 * A placed feature and the step that it is placed in.
	 */
	public record Step(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
	}

	public static class Builder {
		private final List<Step> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(new Step(step, feature));
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(features));
		}
	}
}
