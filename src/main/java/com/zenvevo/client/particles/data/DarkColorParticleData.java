/*
 * Colour data with the same formats and codec as the glow type, but it reports the dark_glow type,
 * so its printed name and registry lookup differ.
 */
package com.zenvevo.client.particles.data;

import com.mojang.serialization.Codec;
import com.zenvevo.Zenvevo;

import net.minecraft.particles.ParticleType;

public class DarkColorParticleData extends ColorParticleData {
    public static final IDeserializer<DarkColorParticleData> DESERIALIZER = deserializer(DarkColorParticleData::new);
    public static final Codec<DarkColorParticleData> CODEC = codec(DarkColorParticleData::new);

    public DarkColorParticleData(float r, float g, float b) {
        super(r, g, b);
    }

    @Override
    public ParticleType<?> func_197554_b() {
        return Zenvevo.DARK_GLOW.get();
    }
}
