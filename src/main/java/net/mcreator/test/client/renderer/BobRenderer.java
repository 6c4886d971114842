/*
 * Renders BobEntity with the Modelcustom_model box and a single fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, Modelcustom_model<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part under Modelcustom_model's key, and 0.5f sets the shadow
		// radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		// The same location is returned for every Bob.
		return new ResourceLocation("coolmod:textures/entities/bob.png");
	}
}
