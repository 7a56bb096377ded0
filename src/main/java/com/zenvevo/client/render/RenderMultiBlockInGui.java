/*
 * Draws a LabeledBlockPattern in a GUI by rendering each block of its list as an item stack at a
 * screen offset taken from the block's coordinates. The GlStateManager and MatrixStack calls made
 * at the start are mirrored in reverse order at the end, so each func_227626_N_ has a later
 * func_227627_O_ and func_227860_a_ has func_227865_b_.
 */
package com.zenvevo.client.render;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;

public class RenderMultiBlockInGui {
    public static void renderPatternInGUI(MatrixStack ms, Minecraft mc, LabeledBlockPattern labelledBlockPattern) {
        GlStateManager.func_227626_N_();
        ms.func_227860_a_();

        RenderHelper.func_227780_a_();

        GlStateManager.func_227626_N_();
        GlStateManager.func_227709_e_();
        GlStateManager.func_227740_m_();
        List<BlockPosBlockPair> mlist = labelledBlockPattern.getBlockPosBlockList();
        GlStateManager.func_227689_c_(45, 0, 0, 0);

        GlStateManager.func_227632_a_(0.5, 0.5, 0.5);
        GlStateManager.func_227688_c_(0f, 2f, 0f);

        // each block of the pattern is drawn as an item, placed by its x/y position and shifted by its z position
        for (BlockPosBlockPair m : mlist) {
            GlStateManager.func_227688_c_(1f, 1f, m.getPos().func_177952_p());
            // Block x and y are multiplied by 16 and negated to give the item's draw position, so
            // a block at x=2, y=1 is drawn at (-32, -16).
            mc.func_175599_af().func_180450_b(new ItemStack(m.getBlock()), 0 - 16 * m.getPos().func_177958_n(), 0 - 16 * m.getPos().func_177956_o());
        }

        GlStateManager.func_227737_l_();
        GlStateManager.func_227700_d_();

        GlStateManager.func_227627_O_();
        ms.func_227865_b_();
        GlStateManager.func_227627_O_();
    }
}
