/*
 * Pairs SquerbalwerbalEntity with the Modelsqerbujhlwerval model, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius. Every entity maps to one texture, and that image's
 * layout has to fit the model's texture offsets on its 64 by 64 grid.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelsqerbujhlwerval;
import net.mcreator.test.entity.SquerbalwerbalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquerbalwerbalRenderer
		extends MobRenderer<SquerbalwerbalEntity, Modelsqerbujhlwerval<SquerbalwerbalEntity>> {
	public SquerbalwerbalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsqerbujhlwerval<>(context.m_174023_(Modelsqerbujhlwerval.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquerbalwerbalEntity entity) {
		return new ResourceLocation("coolmod:textures/entities/squrbeulaherbal.png");
	}
}
