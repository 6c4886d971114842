/*
 * Draws FeetnitechakenrealEntity with the small Modele box and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modele;
import net.mcreator.test.entity.FeetnitechakenrealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeetnitechakenrealRenderer extends MobRenderer<FeetnitechakenrealEntity, Modele<FeetnitechakenrealEntity>> {
	public FeetnitechakenrealRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part stored under Modele.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modele<>(context.m_174023_(Modele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeetnitechakenrealEntity entity) {
		// The entity argument is ignored, so one texture serves every instance.
		return new ResourceLocation("coolmod:textures/entities/feetnitechakenreal.png");
	}
}
