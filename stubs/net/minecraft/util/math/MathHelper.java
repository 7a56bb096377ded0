// Stand-in for Minecraft's MathHelper: atan2 in radians.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact here, while Minecraft's atan2 approximates.
     */
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
}
