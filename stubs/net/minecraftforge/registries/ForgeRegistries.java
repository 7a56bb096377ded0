// Stand-in for Forge's ForgeRegistries: the particle type registry.
package net.minecraftforge.registries;

import net.minecraft.particles.ParticleType;

public class ForgeRegistries {
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
}
