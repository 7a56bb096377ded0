/*
 * Holds a pattern's positioned blocks; the list is kept and returned as given, not copied, so
 * changes made through either reference are shared.
 */
package com.zenvevo.client.render;

import java.util.List;

public class LabeledBlockPattern {
    private final List<BlockPosBlockPair> blockPosBlockList;

    public LabeledBlockPattern(List<BlockPosBlockPair> blockPosBlockList) {
        this.blockPosBlockList = blockPosBlockList;
    }

    public List<BlockPosBlockPair> getBlockPosBlockList() {
        return blockPosBlockList;
    }
}
