// Stand-in for Minecraft's Minecraft: the client.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    public PlayerEntity field_71439_g;
    public ClientWorld field_71441_e;
    public float renderPartialTicks;
    public static Minecraft func_71410_x() { return INSTANCE; }
    /**
     * Gives the field as set, not a value from a frame timer.
     */
    public float func_184121_ak() { return renderPartialTicks; }
    public ItemRenderer func_175599_af() { return itemRenderer; }
}
