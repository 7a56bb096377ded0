/*
 * Binds DarkColorParticleData to a particle type: the constructor hands ParticleType the data's
 * DESERIALIZER, and the overridden accessor returns the data's CODEC, so both paths read the same
 * payload.
 */
package com.zenvevo.client.particles.type;

import com.zenvevo.client.particles.data.DarkColorParticleData;
import com.mojang.serialization.Codec;

import net.minecraft.particles.ParticleType;

public class DarkGlowParticleType extends ParticleType<DarkColorParticleData> {

    public DarkGlowParticleType() {
        // The false flag and DESERIALIZER go unchanged to the ParticleType constructor.
        super(false, DarkColorParticleData.DESERIALIZER);
    }

    @Override
    public Codec<DarkColorParticleData> func_230522_e_() {
        return DarkColorParticleData.CODEC;
    }
}
