/*
 * Static numeric helpers: a signed random value, an XZ offset vector passed through func_178785_b
 * with a yaw, XZ angles between points or entities, and a clamped linear blend.
 */
package com.zenvevo.math;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;

public final class MathUtil {

    public static final float PI = (float)Math.PI;

    private MathUtil() {}


    /**
     * Maps rand.nextDouble() from [0, 1) to [-1, 1); 0.25 gives -0.5.
     */
    public static double nextDouble(Random rand){
        return 2D*rand.nextDouble() - 1D;
    }

    public static Vector3d getYawVec(float yaw, double xOffset, double zOffset){
        return (new Vector3d(xOffset, 0D,zOffset).func_178785_b(-yaw * 0.017453292F));
    }

    /**
     * Returns the angle in degrees from the source position to the target position on the XZ plane, offset by 180.
     */
    public static double getAngle(double sourceX, double sourceZ, double targetX, double targetZ) {
        return MathHelper.func_181159_b(targetZ - sourceZ, targetX - sourceX) * 180.0D / Math.PI + 180.0D;
    }

    
    /**
     * Same formula as the coordinate overload, passing the func_226281_cx_ difference where that
     * overload passes targetZ - sourceZ.
     */
    public static double getAngle(Entity source, Entity target) {
        
        return MathHelper.func_181159_b(target.func_226281_cx_() - source.func_226281_cx_(),
                target.func_226277_ct_() - source.func_226277_ct_()) * (180.0D / Math.PI) + 180.0D;
    }


    /**
     * x is clamped to [0, 1] first; with a 2 and b 6, x 0.25 yields 3, x -1 yields 2 and x 5
     * yields 6.
     */
    public static float linTerp(float a, float b, float x){
        if(x<= 0){
            return a;
        }else if(x>=1){
            return b;
        }
        return a + x*(b-a);
    }
}
