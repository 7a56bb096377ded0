// Stand-in for Minecraft's ServerChunkProvider, and its ChunkManager: players tracking a chunk within the view distance.
package net.minecraft.world.server;

import java.util.stream.Stream;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.ChunkPos;

public class ServerChunkProvider {
    public final ServerChunkProvider field_217237_a = this;
    private final ServerWorld world;
    public int viewDistance = 10;
    public ServerChunkProvider(ServerWorld world) { this.world = world; }

    public Stream<ServerPlayerEntity> func_219097_a(ChunkPos pos, boolean boundaryOnly) {
        return world.entities.stream().filter(e -> e instanceof ServerPlayerEntity).map(e -> (ServerPlayerEntity) e).filter(p -> {
            int d = Math.max(Math.abs(((int) Math.floor(p.func_226277_ct_()) >> 4) - pos.field_77276_a),
                    Math.abs(((int) Math.floor(p.func_226281_cx_()) >> 4) - pos.field_77275_b));
            return d <= viewDistance && (!boundaryOnly || d == viewDistance);
        });
    }
}
