// Stand-in for Minecraft's Block: one BlockState per set of values.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.IntegerProperty;

public class Block {
    private final Map<Map<IntegerProperty, Integer>, BlockState> states = new HashMap<>();
    private final BlockState defaultState;

    public Block(IntegerProperty... properties) {
        Map<IntegerProperty, Integer> values = new HashMap<>();
        // Every property starts at 0 here; Minecraft blocks set their own defaults.
        for (IntegerProperty p : properties) values.put(p, 0);
        defaultState = state(values);
    }

    public BlockState func_176223_P() { return defaultState; }
    BlockState state(Map<IntegerProperty, Integer> values) { return states.computeIfAbsent(values, v -> new BlockState(this, v)); }
}
