// Stand-in for the host: loads the mod, runs /particle and sends the particle.
package com.zenvevo.example;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.zenvevo.Zenvevo;
import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleCommand {
    public static void main(String[] args) {
        new Zenvevo();
        String text = String.join(" ", args);
        // The added space gives an end even for a single word; for "zenvevo:glow 1 0.5 0.25" end
        // is 12, and the rest starts with the space the deserializer expects.
        int end = (text + " ").indexOf(' ');
        try {
            System.out.println(send(ForgeRegistries.PARTICLE_TYPES.getValue(text.substring(0, end)), new StringReader(text.substring(end))));
        } catch (CommandSyntaxException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Writes the registry name and then the parsed data, and reads them back in that same order,
     * looking the type up again by name as a receiver would.
     */
    @SuppressWarnings("unchecked")
    private static <T extends IParticleData> String send(ParticleType<T> type, StringReader reader) throws CommandSyntaxException {
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        buffer.func_180714_a(type.getRegistryName());
        type.func_197571_g().func_197544_b(type, reader).func_197553_a(buffer);
        // The unchecked cast holds only if the name read back is the one that was written.
        ParticleType<T> arrived = (ParticleType<T>) ForgeRegistries.PARTICLE_TYPES.getValue(buffer.func_218666_n());
        return arrived.func_197571_g().func_197543_b(arrived, buffer).func_197555_a();
    }
}
