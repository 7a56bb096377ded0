/*
 * Declares the mod's three particle types (glow, dark_glow and lightning) in one deferred register
 * under the zenvevo namespace, each built by its own particle type class. The colour data classes
 * fetch their types through these RegistryObjects.
 */
package com.zenvevo;

import com.zenvevo.client.particles.type.*;

import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("zenvevo")
public class Zenvevo {
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "zenvevo");
    public static final RegistryObject<GlowParticleType> GLOW = PARTICLES.register("glow", GlowParticleType::new);
    public static final RegistryObject<DarkGlowParticleType> DARK_GLOW = PARTICLES.register("dark_glow", DarkGlowParticleType::new);
    public static final RegistryObject<LightningParticleType> LIGHTNING = PARTICLES.register("lightning", LightningParticleType::new);

    /**
     * The static fields run first, so all three entries are already in the register before it is
     * attached to the mod event bus.
     */
    public Zenvevo() {
        PARTICLES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
