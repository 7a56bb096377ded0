// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Eyes stay at 1.53 here; Minecraft's standing players have them at 1.62.
 */
public class PlayerEntity extends Entity {
    public PlayerEntity(World world) { super(world); }
}
