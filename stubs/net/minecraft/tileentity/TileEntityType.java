// Stand-in for Minecraft's TileEntityType.
package net.minecraft.tileentity;

/**
 * Empty here, unlike Minecraft's.
 */
public class TileEntityType<T> {
}
