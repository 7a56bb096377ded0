// Stand-in for Minecraft's BufferBuilder: keeps each vertex's position and uv.
package net.minecraft.client.renderer;

import java.util.*;

public class BufferBuilder {
    public List<double[]> vertices = new ArrayList<>();
    private final double[] vertex = new double[5];
    /**
     * Ignores mode and format; Minecraft's throws if already building.
     */
    public void func_181668_a(int mode, Object format) { vertices = new ArrayList<>(); }
    public BufferBuilder func_225582_a_(double x, double y, double z) { vertex[0] = x; vertex[1] = y; vertex[2] = z; return this; }
    public BufferBuilder func_225583_a_(float u, float v) { vertex[3] = u; vertex[4] = v; return this; }
    public void func_181675_d() { vertices.add(vertex.clone()); }
}
