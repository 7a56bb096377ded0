// Stand-in for Mojang's MatrixStack: does nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
    public void func_227860_a_() {}
    public void func_227865_b_() {}
}
