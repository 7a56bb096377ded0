// Stand-in for Mojang's GlStateManager: does nothing.
package com.mojang.blaze3d.platform;

/**
 * Minecraft's versions of these methods issue OpenGL calls; these do nothing.
 */
public class GlStateManager {
    public static void func_227626_N_() {}
    public static void func_227627_O_() {}
    public static void func_227709_e_() {}
    public static void func_227740_m_() {}
    public static void func_227737_l_() {}
    public static void func_227700_d_() {}
    public static void func_227689_c_(float angle, float x, float y, float z) {}
    public static void func_227632_a_(double x, double y, double z) {}
    public static void func_227688_c_(float x, float y, float z) {}
}
