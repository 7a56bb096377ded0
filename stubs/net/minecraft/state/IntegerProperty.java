// Stand-in for Minecraft's IntegerProperty: an integer property, from 0.
package net.minecraft.state;

public class IntegerProperty {
}
