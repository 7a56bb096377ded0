// Stand-in for Minecraft's CropsBlock: a crop with AGE, 0 to 7.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class CropsBlock extends Block implements IGrowable {
    public static final IntegerProperty field_176488_a = new IntegerProperty();
    public CropsBlock() { this(field_176488_a); }
    protected CropsBlock(IntegerProperty age) { super(age); }
    public int func_185526_g() { return 7; }
}
