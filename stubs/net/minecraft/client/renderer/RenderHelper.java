// Stand-in for Minecraft's RenderHelper: does nothing.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_227780_a_() {}
}
