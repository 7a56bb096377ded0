// Stand-in for Minecraft's DefaultVertexFormats: position with texture.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * A plain string, not a VertexFormat.
     */
    public static final Object field_181707_g = "POSITION_TEX";
}
