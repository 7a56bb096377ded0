/*
 * Reaches the running client through Minecraft.func_71410_x() and exposes its player, world and
 * partial-tick value. handleAnimationPacket looks up an entity by id in that client world and sets
 * its animation.
 */
package com.zenvevo.util;

import com.zenvevo.client.models.IAnimatable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientUtils {

    public static Minecraft getClient() {
        return Minecraft.func_71410_x();
    }

    public static PlayerEntity getClientPlayer() {
        return getClient().field_71439_g;
    }

    public static ClientWorld getWorld() {
        return getClient().field_71441_e;
    }

    public static float getPartialTicks() {
        return getClient().func_184121_ak();
    }

    public static boolean handleAnimationPacket(int entityID, int animationIndex) {
        World world = getWorld();
        // The cast assumes any entity found implements IAnimatable; a lookup that finds nothing
        // passes the cast as null and returns false.
        IAnimatable entity = (IAnimatable) world.func_73045_a(entityID);
        if (entity == null) {
            return false;
        }
        if (animationIndex < 0) {
            entity.setAnimation(IAnimatable.NO_ANIMATION);
        } else {
            // The index must be below the length of getAnimations(), or the array access throws;
            // any negative index, such as -1, selects NO_ANIMATION instead.
            entity.setAnimation(entity.getAnimations()[animationIndex]);
        }
        // Returns true, even when the index is negative.
        return true;
    }

}
