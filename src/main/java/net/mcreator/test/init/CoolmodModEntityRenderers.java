/*
 * Tells the client how to draw each registered entity type by pairing every CoolmodModEntities
 * registry object with a renderer constructor when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. Seventeen types get their own renderer
 * class, while the three projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.BananachickenRenderer;
import net.mcreator.test.client.renderer.BananachildRenderer;
import net.mcreator.test.client.renderer.BananavillagerRenderer;
import net.mcreator.test.client.renderer.BobRenderer;
import net.mcreator.test.client.renderer.CacusRenderer;
import net.mcreator.test.client.renderer.DagRenderer;
import net.mcreator.test.client.renderer.DuhtennippledspiderRenderer;
import net.mcreator.test.client.renderer.FeetnitechakenrealRenderer;
import net.mcreator.test.client.renderer.MadmonkeyRenderer;
import net.mcreator.test.client.renderer.MonkeyminoinRenderer;
import net.mcreator.test.client.renderer.PeppaRenderer;
import net.mcreator.test.client.renderer.RotsusbusssyvallegerRenderer;
import net.mcreator.test.client.renderer.RottennanachickenRenderer;
import net.mcreator.test.client.renderer.SquerbalwerbalRenderer;
import net.mcreator.test.client.renderer.StronkboiRenderer;
import net.mcreator.test.client.renderer.SusyfeetchakenRenderer;
import net.mcreator.test.client.renderer.TestbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits subscription to the physical client, so a dedicated server never subscribes
 * or runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CoolmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each registry object requires entity registration to have run, which happens
		// before this client event.
		event.registerEntityRenderer(CoolmodModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.BANANACHICKEN.get(), BananachickenRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.BANANAVILLAGER.get(), BananavillagerRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.ROTTENNANACHICKEN.get(), RottennanachickenRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.ROTSUSBUSSSYVALLEGER.get(), RotsusbusssyvallegerRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.FEETNITECHAKENREAL.get(), FeetnitechakenrealRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.SUSYFEETCHAKEN.get(), SusyfeetchakenRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.DUHTENNIPPLEDSPIDER.get(), DuhtennippledspiderRenderer::new);
		// GUN, BANANA_GUN and POSUSUMGUN render with ThrownItemRenderer, whose type bound requires
		// the entity to implement ItemSupplier, so these projectile classes must supply the item
		// that is drawn.
		event.registerEntityRenderer(CoolmodModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.BANANA_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.PEPPA.get(), PeppaRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.DAG.get(), DagRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.TESTBOSS.get(), TestbossRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.POSUSUMGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.MADMONKEY.get(), MadmonkeyRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.BANANACHILD.get(), BananachildRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.MONKEYMINOIN.get(), MonkeyminoinRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.CACUS.get(), CacusRenderer::new);
		// StronkboiRenderer draws StronkboiEntity, the IronGolem subclass whose client instances
		// come from its packet constructor.
		event.registerEntityRenderer(CoolmodModEntities.STRONKBOI.get(), StronkboiRenderer::new);
		// Every type from CoolmodModEntities appears here exactly once; a type registered there
		// without a line here has no renderer on the client.
		event.registerEntityRenderer(CoolmodModEntities.SQUERBALWERBAL.get(), SquerbalwerbalRenderer::new);
	}
}
