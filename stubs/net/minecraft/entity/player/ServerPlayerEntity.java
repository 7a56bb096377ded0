// Stand-in for Minecraft's ServerPlayerEntity and its connection: keeps packets.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public final ServerPlayerEntity field_71135_a = this;
    public final List<Object> sent = new ArrayList<>();
    public ServerPlayerEntity(World world) { super(world); }
    public void func_147359_a(Object packet) { sent.add(packet); }
}
