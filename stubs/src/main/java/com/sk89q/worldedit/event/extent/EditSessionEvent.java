// Stand-in.
package com.sk89q.worldedit.event.extent;

import com.sk89q.worldedit.extension.platform.Actor;
import com.sk89q.worldedit.extent.Extent;
import com.sk89q.worldedit.world.World;

/**
 * Unlike WorldEdit's event, this one has no stage, and WorldEdit posts its event once per stage.
 */
public class EditSessionEvent {
    private final World world;
    private final Actor actor;
    private Extent extent;
    public EditSessionEvent(World world, Actor actor, Extent extent) {
        this.world = world;
        this.actor = actor;
        this.extent = extent;
    }
    public World getWorld() { return world; }
    public Actor getActor() { return actor; }
    public Extent getExtent() { return extent; }
    public void setExtent(Extent extent) { this.extent = extent; }
}
