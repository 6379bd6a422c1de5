/*
 * Sits as a logging layer in WorldEdit's extent chain, and each block change it is told about
 * triggers an LWC lookup at that spot. Any protection found there is deleted.
 */
package de.talrodex.lwcworldedit.worldedit;

import com.griefcraft.lwc.LWC;
import com.griefcraft.model.Protection;
import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.blocks.BaseBlock;
import com.sk89q.worldedit.extent.Extent;
import com.sk89q.worldedit.extent.logging.AbstractLoggingExtent;
import com.sk89q.worldedit.world.World;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class WorldEditListener extends AbstractLoggingExtent {

    /**
     * The WorldEdit world's name is used to find the matching Bukkit world for the lookup.
     */
    private World world;

    public WorldEditListener(World world, Extent extent) {
        super(extent);
        this.world = world;
    }

    // Removes any LWC protection at a block changed by WorldEdit
    @Override
    protected void onBlockChange(Vector position, BaseBlock newBlock) {
        // Block coordinates are rounded down to integers, so x 10.7 becomes 10.
        Protection prot = LWC.getInstance().findProtection(new Location(Bukkit.getWorld(world.getName()), position.getBlockX(), position.getBlockY(), position.getBlockZ()));
        if (prot == null) return;

        prot.remove();
    }

}
