// Stand-in for Forge's ForgeRegistryEntry: an entry's "modid:name".
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;
    /**
     * No set-once check, unlike Forge, which throws.
     */
    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }
}
