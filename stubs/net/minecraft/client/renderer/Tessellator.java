// Stand-in for Minecraft's Tessellator: a draw keeps the buffer's vertices.
package net.minecraft.client.renderer;

import java.util.List;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();
    public List<double[]> drawn;
    public static Tessellator func_178181_a() { return INSTANCE; }
    public BufferBuilder func_178180_c() { return buffer; }
    public void func_78381_a() { drawn = buffer.vertices; }
}
