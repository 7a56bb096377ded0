// Stand-in for Minecraft's CompoundNBT: named integer tags.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
    private final Map<String, Integer> tags = new HashMap<>();
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public int func_74762_e(String key) { return tags.getOrDefault(key, 0); }
}
