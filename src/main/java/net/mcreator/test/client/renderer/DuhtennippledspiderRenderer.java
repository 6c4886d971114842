/*
 * Draws DuhtennippledspiderEntity with the tall Modelcustom_model box and a single texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.DuhtennippledspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuhtennippledspiderRenderer extends MobRenderer<DuhtennippledspiderEntity, Modelcustom_model<DuhtennippledspiderEntity>> {
	public DuhtennippledspiderRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from context.m_174023_ with Modelcustom_model's key; 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuhtennippledspiderEntity entity) {
		// Fixed path: namespace "coolmod", with the file path after the colon, for every entity of
		// this type.
		return new ResourceLocation("coolmod:textures/entities/duhtennippledspider.png");
	}
}
