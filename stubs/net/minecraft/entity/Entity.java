// Stand-in for Minecraft's Entity: a 0.6 by 1.8 box with a rotation and an id.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    private static int nextId;
    private final int id = nextId++;
    private double x, y, z;
    public World field_70170_p;
    public float field_70177_z, field_70125_A;
    public Entity(World world) { field_70170_p = world; }
    public int func_145782_y() { return id; }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_226277_ct_() { return x; }
    public double func_226281_cx_() { return z; }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    /**
     * partialTicks is ignored; Minecraft interpolates from the previous tick's position.
     */
    public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + 1.53, z); }

    public Vector3d func_70040_Z() {
        double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
        return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
