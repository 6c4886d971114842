/*
 * Registers two particle types, nana and corruptin, under the coolmod namespace; both are
 * SimpleParticleType built with false, so neither carries per-particle options, and their
 * suppliers run only when the DeferredRegister fires.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "coolmod");
	public static final RegistryObject<ParticleType<?>> NANA = REGISTRY.register("nana", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CORRUPTIN = REGISTRY.register("corruptin", () -> new SimpleParticleType(false));
}
