// Stand-in for Minecraft's BeetrootBlock: a crop with BEETROOT_AGE, 0 to 3, and no AGE.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class BeetrootBlock extends CropsBlock {
    public static final IntegerProperty field_185531_a = new IntegerProperty();
    public BeetrootBlock() { super(field_185531_a); }

    @Override
    public int func_185526_g() { return 3; }
}
