// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.IntegerProperty;

public class BlockState {
    private final Block block;
    private final Map<IntegerProperty, Integer> values;
    BlockState(Block block, Map<IntegerProperty, Integer> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public Collection<IntegerProperty> func_235904_r_() { return values.keySet(); }
    public Integer func_177229_b(IntegerProperty property) { return values.get(property); }

    /**
     * Takes any property and value; Minecraft throws for unknown properties or values.
     */
    public BlockState func_206870_a(IntegerProperty property, Integer value) {
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return block.state(changed);
    }
}
