/*
 * Entry point for the mod with id "coolmod": when the loader constructs it, it takes the mod event
 * bus from the loading context and attaches the REGISTRY of each of seven init classes to that
 * bus, in a fixed order from sounds to biomes.
 */
package net.mcreator.test;

import net.mcreator.test.init.CoolmodModBiomes;
import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModFeatures;
import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModParticleTypes;
import net.mcreator.test.init.CoolmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coolmod")
public class CoolmodMod {
	/**
	 * Attaches every register of the mod to the mod bus, where the host fills them.
	 */
	public CoolmodMod() {
		// One bus is fetched here and shared by all seven register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolmodModSounds.REGISTRY.register(bus);
		CoolmodModBlocks.REGISTRY.register(bus);
		CoolmodModItems.REGISTRY.register(bus);
		CoolmodModEntities.REGISTRY.register(bus);
		CoolmodModFeatures.REGISTRY.register(bus);
		CoolmodModParticleTypes.REGISTRY.register(bus);
		CoolmodModBiomes.REGISTRY.register(bus);
	}
}
