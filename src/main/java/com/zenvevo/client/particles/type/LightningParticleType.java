/*
 * Binds ColorLightningData to a particle type: ParticleType receives the data's DESERIALIZER, and
 * the overridden accessor returns the data's CODEC.
 */
package com.zenvevo.client.particles.type;

import com.zenvevo.client.particles.data.ColorLightningData;
import com.mojang.serialization.Codec;

import net.minecraft.particles.ParticleType;

public class LightningParticleType extends ParticleType<ColorLightningData> {

    public LightningParticleType() {
        super(false, ColorLightningData.DESERIALIZER);
    }

    @Override
    public Codec<ColorLightningData> func_230522_e_() {
        return ColorLightningData.CODEC;
    }
}
