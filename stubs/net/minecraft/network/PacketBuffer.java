// Stand-in for Minecraft's PacketBuffer: floats and strings over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;

public class PacketBuffer {
    private final ByteBuf buf;
    public PacketBuffer(ByteBuf buf) { this.buf = buf; }
    public ByteBuf writeFloat(float value) { return buf.writeFloat(value); }
    public float readFloat() { return buf.readFloat(); }
    /**
     * The length prefix is a 4-byte int; Minecraft writes a VarInt.
     */
    public void func_180714_a(String value) { buf.writeInt(ByteBufUtil.utf8Bytes(value)).writeCharSequence(value, StandardCharsets.UTF_8); }
    public String func_218666_n() { return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(); }
}
