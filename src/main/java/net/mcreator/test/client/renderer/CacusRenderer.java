/*
 * Renders CacusEntity with a Modelcacus built from the part tree baked for
 * Modelcacus.LAYER_LOCATION and a 0.5 shadow radius. It returns the same texture path for every
 * entity, whatever that entity's state.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcacus;
import net.mcreator.test.entity.CacusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CacusRenderer extends MobRenderer<CacusEntity, Modelcacus<CacusEntity>> {
	public CacusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcacus<>(context.m_174023_(Modelcacus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CacusEntity entity) {
		return new ResourceLocation("coolmod:textures/entities/cacus_texture.png");
	}
}
