/*
 * Registers a single particle type, gass, as a SimpleParticleType built with false, in the
 * drstonemod register that the mod constructor attaches to the mod bus.
 */
package net.mcreator.drstonemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "drstonemod");
	public static final RegistryObject<ParticleType<?>> GASS = REGISTRY.register("gass", () -> new SimpleParticleType(false));
}
