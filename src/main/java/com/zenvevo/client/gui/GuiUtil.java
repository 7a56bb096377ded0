/*
 * Submits textured rectangles straight to the shared Tessellator buffer. Each method begins a
 * POSITION_TEX batch, adds four vertices at z 1.0 going around the rectangle starting from (x, y +
 * height), then draws. The two methods differ only in how texture coordinates are derived: one
 * multiplies by the fixed 0.00390625 and the other by the caller's scaleIn. Nothing here binds a
 * texture or sets render state, so that is left to the caller.
 */
package com.zenvevo.client.gui;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiUtil {


    /**
     * Texture offsets and sizes are multiplied by 0.00390625 (1/256); for example, textureX 64
     * with width 32 gives u from 0.25 to 0.375.
     */
    public static void drawTexturedModalRect(float x, float y, float textureX, float textureY, float width, float height) {
        Tessellator tessellator = Tessellator.func_178181_a();  //Tessellator.getInstance();
        BufferBuilder bufferbuilder = tessellator.func_178180_c();//getBuffer();
        // The format set here fixes the data each vertex carries, so each vertex below supplies
        // exactly a position and then a texture pair before being ended.
        bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g); //POSITION_TEX
        bufferbuilder.func_225582_a_(x + 0.0F, y + height, 1.0D).func_225583_a_((textureX + 0.0F) * 0.00390625F, (textureY + height) * 0.00390625F).func_181675_d();
        bufferbuilder.func_225582_a_(x + width, y + height, 1.0D).func_225583_a_((textureX + width) * 0.00390625F, (textureY + height) * 0.00390625F).func_181675_d();
        bufferbuilder.func_225582_a_(x + width, y + 0.0F, 1.0D).func_225583_a_((textureX + width) * 0.00390625F, (textureY + 0.0F) * 0.00390625F).func_181675_d();
        bufferbuilder.func_225582_a_(x + 0.0F, y + 0.0F, 1.0D).func_225583_a_((textureX + 0.0F) * 0.00390625F, (textureY + 0.0F) * 0.00390625F).func_181675_d();
        // Draw flushes the four queued vertices; without it the batch stays begun and the
        // rectangle never renders.
        tessellator.func_78381_a();// draw
    }

    /**
    * Draws a textured rectangle at z = 1 with texture coordinates multiplied by scaleIn. Args: x, y, u, v, width, height, scale
    */
    public static void drawScaledTexturedModalRect(int x, int y, int textureX, int textureY, int width, int height, float scaleIn) {
        Tessellator tessellator = Tessellator.func_178181_a();  //Tessellator.getInstance();
        BufferBuilder bufferbuilder = tessellator.func_178180_c();//getBuffer();
        bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g); //POSITION_TEX
        // Corners follow the same order as drawTexturedModalRect: (x, y+height), (x+width,
        // y+height), (x+width, y), (x, y).
        bufferbuilder.func_225582_a_(x + 0, y + height, 1.0D).func_225583_a_((textureX + 0) * scaleIn, (textureY + height) * scaleIn).func_181675_d();
        bufferbuilder.func_225582_a_(x + width, y + height, 1.0D).func_225583_a_((textureX + width) * scaleIn, (textureY + height) * scaleIn).func_181675_d();
        bufferbuilder.func_225582_a_(x + width, y + 0, 1.0D).func_225583_a_((textureX + width) * scaleIn, (textureY + 0) * scaleIn).func_181675_d();
        bufferbuilder.func_225582_a_(x + 0, y + 0, 1.0D).func_225583_a_((textureX + 0) * scaleIn, (textureY + 0) * scaleIn).func_181675_d();
        tessellator.func_78381_a();// draw
    }
}
