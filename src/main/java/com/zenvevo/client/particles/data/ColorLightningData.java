/*
 * Colour particle data that keeps the parent's text, buffer and codec formats but reports the
 * lightning type, which also puts that name in its printed form.
 */
package com.zenvevo.client.particles.data;

import com.mojang.serialization.Codec;
import com.zenvevo.Zenvevo;

import net.minecraft.particles.ParticleType;

public class ColorLightningData extends ColorParticleData {
    public static final IDeserializer<ColorLightningData> DESERIALIZER = deserializer(ColorLightningData::new);
    public static final Codec<ColorLightningData> CODEC = codec(ColorLightningData::new);

    public ColorLightningData(float r, float g, float b) {
        super(r, g, b);
    }

    @Override
    public ParticleType<?> func_197554_b() {
        return Zenvevo.LIGHTNING.get();
    }
}
