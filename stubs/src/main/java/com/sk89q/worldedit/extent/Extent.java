// Stand-in.
package com.sk89q.worldedit.extent;

import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.blocks.BaseBlock;

public interface Extent {
    boolean setBlock(Vector position, BaseBlock block);
}
