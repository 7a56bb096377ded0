// Stand-in for Minecraft's ServerChunkProvider and ChunkManager: players within 10 chunks track a chunk.
package net.minecraft.world.server;

import java.util.stream.Stream;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.ChunkPos;

public class ServerChunkProvider {
    public final ServerChunkProvider field_217237_a = this;
    private final ServerWorld world;
    public ServerChunkProvider(ServerWorld world) { this.world = world; }

    /**
     * Ignores boundaryOnly and uses a fixed 10-chunk square, where Minecraft uses the view
     * distance.
     */
    public Stream<ServerPlayerEntity> func_219097_a(ChunkPos pos, boolean boundaryOnly) {
        return world.entities.stream().filter(e -> e instanceof ServerPlayerEntity).map(e -> (ServerPlayerEntity) e)
                .filter(p -> Math.max(Math.abs(Math.floor(p.func_226277_ct_() / 16) - pos.field_77276_a), Math.abs(Math.floor(p.func_226281_cx_() / 16) - pos.field_77275_b)) <= 10);
    }
}
