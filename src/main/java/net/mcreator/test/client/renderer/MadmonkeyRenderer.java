/*
 * Renders MadmonkeyEntity with the Modelcustom_model box and a single fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.MadmonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadmonkeyRenderer extends MobRenderer<MadmonkeyEntity, Modelcustom_model<MadmonkeyEntity>> {
	public MadmonkeyRenderer(EntityRendererProvider.Context context) {
		// The root part is fetched with Modelcustom_model's key, and the shadow radius is set to
		// 0.5f.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadmonkeyEntity entity) {
		// One location for every Madmonkey, whatever its state.
		return new ResourceLocation("coolmod:textures/entities/madmonkey.png");
	}
}
