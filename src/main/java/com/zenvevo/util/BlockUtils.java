/*
 * Reads the block at a position to tell whether it is a crop and whether a crop has reached the
 * value returned by func_185526_g. Beetroot is checked through its own property,
 * BeetrootBlock.field_185531_a.
 */
package com.zenvevo.util;

import net.minecraft.block.BeetrootBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockUtils {
    public static boolean isCrop (IWorldReader worldIn, BlockPos blockPos) {
        // Both instanceof tests must pass, so a growable block that is not a CropsBlock gives
        // false.
        if (worldIn.func_180495_p(blockPos).func_177230_c() instanceof IGrowable && worldIn.func_180495_p(blockPos).func_177230_c() instanceof CropsBlock) {
            return true;
        }
        return false;
    }

    public static boolean isCropFullyGrown(IWorldReader worldIn, BlockPos blockPos) {
        // The cast throws ClassCastException for any block that is not a CropsBlock, so isCrop
        // should pass first.
        CropsBlock crop = (CropsBlock) worldIn.func_180495_p(blockPos).func_177230_c();
        // A state without field_176488_a gives false instead of throwing; otherwise a value of 7
        // against a limit of 7 gives true, as would any higher value.
        if (worldIn.func_180495_p(blockPos).func_235904_r_().contains(CropsBlock.field_176488_a) &&
        worldIn.func_180495_p(blockPos).func_177229_b(CropsBlock.field_176488_a) >= crop.func_185526_g()) {
            return true;
        }
        return false;
    }

    public static boolean isBeetFullyGrown(IWorldReader worldIn, BlockPos blockPos) {
        // The same cast precondition applies, and crops other than BeetrootBlock return false.
        CropsBlock crop = (CropsBlock) worldIn.func_180495_p(blockPos).func_177230_c();
        if (crop instanceof BeetrootBlock) {
            if (worldIn.func_180495_p(blockPos).func_235904_r_().contains(BeetrootBlock.field_185531_a) &&
                    worldIn.func_180495_p(blockPos).func_177229_b(BeetrootBlock.field_185531_a) == crop.func_185526_g()) {
                return true;
            }
        }
        return false;
    }
}
