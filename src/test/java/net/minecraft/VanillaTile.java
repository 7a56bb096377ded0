/*
 * A bare TileMod with a null tile type, used by the refresh-rule test.
 */
package net.minecraft;

import com.zenvevo.common.tile.TileMod;

// Its class name starts with net.minecraft., so TileMod treats it as vanilla.
public class VanillaTile extends TileMod {
    public VanillaTile() {
        super(null);
    }
}
