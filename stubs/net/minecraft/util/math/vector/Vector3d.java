// Stand-in for Minecraft's Vector3d: a vector of doubles.
package net.minecraft.util.math.vector;

public class Vector3d {
    public final double field_72450_a, field_72448_b, field_72449_c;
    public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
    public Vector3d func_178787_e(Vector3d v) { return new Vector3d(field_72450_a + v.field_72450_a, field_72448_b + v.field_72448_b, field_72449_c + v.field_72449_c); }
    public Vector3d func_216372_d(double x, double y, double z) { return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z); }

    public double func_72436_e(Vector3d v) {
        double x = v.field_72450_a - field_72450_a, y = v.field_72448_b - field_72448_b, z = v.field_72449_c - field_72449_c;
        return x * x + y * y + z * z;
    }

    /**
     * Uses exact cosine and sine, where Minecraft uses its table-based ones.
     */
    public Vector3d func_178785_b(float yaw) {
        double cos = Math.cos(yaw), sin = Math.sin(yaw);
        return new Vector3d(field_72450_a * cos + field_72449_c * sin, field_72448_b, field_72449_c * cos - field_72450_a * sin);
    }
}
