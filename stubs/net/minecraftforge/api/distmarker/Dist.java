// Stand-in for Forge's Dist: the side.
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * Lacks DEDICATED_SERVER.
     */
    CLIENT
}
