/*
 * Holds a particle's colour as three floats and converts it between command text, a network
 * buffer, a codec list and a printable string. The deserializer and codec builders take a
 * constructor reference, so subclasses share every format and change only the type they report,
 * which also names them in the printed form.
 */
package com.zenvevo.client.particles.data;

import java.util.*;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.zenvevo.Zenvevo;

import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.*;

public class ColorParticleData implements IParticleData {
    public static final IDeserializer<ColorParticleData> DESERIALIZER = deserializer(ColorParticleData::new);
    public static final Codec<ColorParticleData> CODEC = codec(ColorParticleData::new);

    /**
     * Stored as given: no range is checked, so negative values or values above 1 pass through.
     */
    public final float r, g, b;

    public ColorParticleData(float r, float g, float b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    @Override
    public ParticleType<?> func_197554_b() {
        return Zenvevo.GLOW.get();
    }

    @Override
    public void func_197553_a(PacketBuffer buffer) {
        buffer.writeFloat(r);
        buffer.writeFloat(g);
        buffer.writeFloat(b);
    }

    @Override
    public String func_197555_a() {
        // Uses the root locale and two decimals, so 0.5 prints as 0.50 under any default locale.
        return String.format(Locale.ROOT, "%s %.2f %.2f %.2f", func_197554_b().getRegistryName(), r, g, b);
    }

    protected interface Factory<T> {
        T create(float r, float g, float b);
    }

    protected static <T extends ColorParticleData> IDeserializer<T> deserializer(Factory<T> factory) {
        return new IDeserializer<T>() {
            @Override
            public T func_197544_b(ParticleType<T> type, StringReader reader) throws CommandSyntaxException {
                // Each number needs exactly one space before it, as in " 1 0.5 0.25"; anything
                // after the third number is left unread.
                reader.expect(' ');
                float r = reader.readFloat();
                reader.expect(' ');
                float g = reader.readFloat();
                reader.expect(' ');
                return factory.create(r, g, reader.readFloat());
            }

            @Override
            public T func_197543_b(ParticleType<T> type, PacketBuffer buffer) {
                // Java evaluates arguments left to right, so r, g and b are read in the order they
                // were written.
                return factory.create(buffer.readFloat(), buffer.readFloat(), buffer.readFloat());
            }
        };
    }

    protected static <T extends ColorParticleData> Codec<T> codec(Factory<T> factory) {
        // The list form is [r, g, b]; a list with fewer than three entries throws, and extra
        // entries are ignored.
        return Codec.FLOAT.listOf().xmap(c -> factory.create(c.get(0), c.get(1), c.get(2)), data -> Arrays.asList(data.r, data.g, data.b));
    }
}
