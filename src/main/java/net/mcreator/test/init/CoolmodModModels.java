/*
 * On the client only, this class answers the mod-bus layer definition event. It pairs each entity
 * model's LAYER_LOCATION with that model's createBodyLayer method, so renderers that bake those
 * locations can find a definition for each one.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelcacus;
import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.client.model.Modele;
import net.mcreator.test.client.model.Modelsqerbujhlwerval;
import net.mcreator.test.client.model.Modelstronkgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolmodModModels {
	/**
	 * Forge calls this while it gathers layer definitions. If a model's location is left out here,
	 * that model has no definition when a renderer bakes it, and the bake fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsqerbujhlwerval.LAYER_LOCATION, Modelsqerbujhlwerval::createBodyLayer);
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcacus.LAYER_LOCATION, Modelcacus::createBodyLayer);
		event.registerLayerDefinition(Modelstronkgolem.LAYER_LOCATION, Modelstronkgolem::createBodyLayer);
	}
}
