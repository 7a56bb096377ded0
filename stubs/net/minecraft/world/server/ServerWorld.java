// Stand-in for Minecraft's ServerWorld: a server's world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    private final ServerChunkProvider chunkProvider = new ServerChunkProvider(this);

    @Override
    public ServerChunkProvider func_72863_F() { return chunkProvider; }
}
