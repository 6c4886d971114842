/*
 * Draws BananachickenEntity as a mob, using the small Modele box and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modele;
import net.mcreator.test.entity.BananachickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananachickenRenderer extends MobRenderer<BananachickenEntity, Modele<BananachickenEntity>> {
	public BananachickenRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the root part stored under Modele.LAYER_LOCATION; 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new Modele<>(context.m_174023_(Modele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananachickenEntity entity) {
		return new ResourceLocation("coolmod:textures/entities/bananachicken.png");
	}
}
