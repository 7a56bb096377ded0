/*
 * Classifies the block at a position as a crop and tests its growth property against the value
 * from func_185526_g. Each method re-reads worldIn.func_180495_p(blockPos) for every check rather
 * than keeping it. Both growth tests cast to CropsBlock unconditionally, so isCrop should hold
 * before calling them.
 */
package com.zenvevo.util;

import net.minecraft.block.BeetrootBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockUtil {
    
    /**
     * Both types must match; a block that is IGrowable but not a CropsBlock returns false.
     */
    public static boolean isCrop(IWorldReader worldIn, BlockPos blockPos){
        if(worldIn.func_180495_p(blockPos).func_177230_c() instanceof IGrowable
            && worldIn.func_180495_p(blockPos).func_177230_c() instanceof CropsBlock){
            return true;
        
        }else{
            return false;
        }
    }

    public static boolean isCropFullyGrown(IWorldReader worldIn, BlockPos blockPos){
        CropsBlock crop = (CropsBlock) worldIn.func_180495_p(blockPos).func_177230_c();
        // Presence of the property is checked before its value is read, and any value at or above
        // func_185526_g counts as grown.
        if(worldIn.func_180495_p(blockPos).func_235904_r_().contains(CropsBlock.field_176488_a) 
                && worldIn.func_180495_p(blockPos).func_177229_b(CropsBlock.field_176488_a) >= crop.func_185526_g()){
            return true;
        }else{
            return false;
        }
    }
    public static boolean isBeetFullyGrown(IWorldReader worldIn, BlockPos blockPos){
        CropsBlock crop = (CropsBlock) worldIn.func_180495_p(blockPos).func_177230_c();
        if(crop instanceof BeetrootBlock){
            // Uses BeetrootBlock's own property and requires exact equality, unlike the >= in
            // isCropFullyGrown; any other crop returns false.
            if(worldIn.func_180495_p(blockPos).func_235904_r_().contains(BeetrootBlock.field_185531_a) 
                    && worldIn.func_180495_p(blockPos).func_177229_b(BeetrootBlock.field_185531_a) == crop.func_185526_g()){
                return true;
            }
            
        }
        return false;
    }

}
