// Stand-in for the host (Minecraft with Forge): loads the mod, reads a /particle command's text and sends the particle in a packet.
package com.zenvevo.example;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.zenvevo.Zenvevo;
import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleCommand {
    public static void main(String[] args) {
        new Zenvevo();
        String text = String.join(" ", args);
        int end = text.indexOf(' ') < 0 ? text.length() : text.indexOf(' ');
        ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(text.substring(0, end));
        try {
            IParticleData data = read(type, new StringReader(text.substring(end)));
            PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
            buffer.func_180714_a(type.getRegistryName());
            data.func_197553_a(buffer);
            ParticleType<?> arrived = ForgeRegistries.PARTICLE_TYPES.getValue(buffer.func_218666_n());
            System.out.println(receive(arrived, buffer).func_197555_a());
        } catch (CommandSyntaxException e) {
            System.out.println(e.getMessage());
        }
    }

    private static <T extends IParticleData> T read(ParticleType<T> type, StringReader reader) throws CommandSyntaxException {
        return type.func_197571_g().func_197544_b(type, reader);
    }

    private static <T extends IParticleData> T receive(ParticleType<T> type, PacketBuffer buffer) {
        return type.func_197571_g().func_197543_b(type, buffer);
    }
}
