// Stand-in for Minecraft's ItemRenderer: keeps each item drawn, with x and y.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public final List<Object[]> drawn = new ArrayList<>();
    public void func_180450_b(ItemStack stack, int x, int y) { drawn.add(new Object[] {stack.block, x, y}); }
}
