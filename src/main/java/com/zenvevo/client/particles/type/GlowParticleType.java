/*
 * Binds ColorParticleData to a particle type by giving ParticleType the data's DESERIALIZER and
 * returning the data's CODEC from the overridden accessor.
 */
package com.zenvevo.client.particles.type;

import com.zenvevo.client.particles.data.ColorParticleData;
import com.mojang.serialization.Codec;

import net.minecraft.particles.ParticleType;

public class GlowParticleType extends ParticleType<ColorParticleData> {

    public GlowParticleType() {
        super(false, ColorParticleData.DESERIALIZER);
    }

    @Override
    public Codec<ColorParticleData> func_230522_e_() {
        return ColorParticleData.CODEC;
    }
}
