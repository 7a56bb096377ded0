// Stand-in for Minecraft's IGrowable: a block that grows.
package net.minecraft.block;

/**
 * Declares none of Minecraft's growth methods.
 */
public interface IGrowable {
}
