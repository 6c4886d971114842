/*
 * Renders StronkboiEntity with a Modelstronkgolem built from the layer at
 * Modelstronkgolem.LAYER_LOCATION and a 0.5 shadow radius. The texture method returns one fixed
 * path and creates a new ResourceLocation on each call.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelstronkgolem;
import net.mcreator.test.entity.StronkboiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StronkboiRenderer extends MobRenderer<StronkboiEntity, Modelstronkgolem<StronkboiEntity>> {
	public StronkboiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstronkgolem<>(context.m_174023_(Modelstronkgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StronkboiEntity entity) {
		return new ResourceLocation("coolmod:textures/entities/stronkgolem.png");
	}
}
