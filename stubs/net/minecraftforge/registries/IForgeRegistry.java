// Stand-in for Forge's IForgeRegistry: entries by registry name.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new HashMap<>();
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public V getValue(String name) { return entries.get(name); }
}
