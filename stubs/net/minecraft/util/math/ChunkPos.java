// Stand-in for Minecraft's ChunkPos: the chunk of a block.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a, field_77275_b;
    public ChunkPos(BlockPos pos) { field_77276_a = pos.func_177958_n() >> 4; field_77275_b = pos.func_177952_p() >> 4; }
}
