// Stand-in.
package com.sk89q.worldedit.extent.logging;

import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.blocks.BaseBlock;
import com.sk89q.worldedit.extent.Extent;

public abstract class AbstractLoggingExtent implements Extent {
    private final Extent extent;
    protected AbstractLoggingExtent(Extent extent) { this.extent = extent; }
    protected void onBlockChange(Vector position, BaseBlock newBlock) {}

    public boolean setBlock(Vector position, BaseBlock block) {
        onBlockChange(position, block);
        return extent.setBlock(position, block);
    }
}
