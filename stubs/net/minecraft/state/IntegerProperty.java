// Stand-in for Minecraft's IntegerProperty: an integer block state property from 0.
package net.minecraft.state;

public class IntegerProperty {
    public final String name;
    public IntegerProperty(String name) { this.name = name; }
}
