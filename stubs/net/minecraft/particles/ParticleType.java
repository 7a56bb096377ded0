// Stand-in for Minecraft's ParticleType: a registry entry.
package net.minecraft.particles;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    private final IParticleData.IDeserializer<T> deserializer;
    /**
     * alwaysShow is dropped here; Minecraft's ParticleType keeps it.
     */
    protected ParticleType(boolean alwaysShow, IParticleData.IDeserializer<T> deserializer) { this.deserializer = deserializer; }
    public IParticleData.IDeserializer<T> func_197571_g() { return deserializer; }
    public abstract Codec<T> func_230522_e_();
}
