// Stand-in for Minecraft's IWorldReader: block states by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
    BlockState func_180495_p(BlockPos pos);
}
