package com.zenvevo.common;

import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerChunkProvider;
import net.minecraft.world.server.ServerWorld;

/**
 * A small helper that is responsible for dispatching vanilla packets.
 */
public final class VanillaPacketDispatcher {

    /**
     * Send a vanilla packet to all players tracking the chunk of the given {@link TileEntity}.
     *
     * @param tile the tile entity to send the packet from
     */
    public static void dispatchTEToNearbyPlayers(final TileEntity tile) {
        // One packet instance is built once and sent to every tracking player.
        final SUpdateTileEntityPacket packet = tile.func_189518_D_();
        final BlockPos pos = tile.func_174877_v();

        // A null packet sends nothing. The ServerWorld check guards the ServerChunkProvider cast
        // below, so client worlds send nothing.
        if(packet != null && tile.func_145831_w() instanceof ServerWorld) {
            ((ServerChunkProvider) tile.func_145831_w().func_72863_F()).field_217237_a.func_219097_a(new ChunkPos(pos), false).forEach((e) -> {
                e.field_71135_a.func_147359_a(packet);
            });
        }
    }

    /**
     * Send a vanilla packet to all players tracking the chunk of the tile entity at the given position.
     *
     * @param world the world to send the packet from, {@code world.isRemote == false}
     * @param pos the position of a valid tile entity within the given world
     */
    public static void dispatchTEToNearbyPlayers(final World world, final BlockPos pos) {
        // If there is no tile at pos, nothing is sent.
        TileEntity tile = world.func_175625_s(pos);
        if(tile != null) {
            dispatchTEToNearbyPlayers(tile);
        }
    }
    /**
     * Straight-line distance on a plane. Math.hypot avoids overflow when squaring large
     * differences. For example, (0,0) to (3,4) gives 5.
     */
    public static float pointDistancePlane(double x1, double y1, double x2, double y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

}
