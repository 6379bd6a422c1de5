/*
 * Listens for new WorldEdit edit sessions and wraps each session's extent, when it has an actor,
 * so that block changes pass through the LWC-clearing listener.
 */
package de.talrodex.lwcworldedit.worldedit;

import com.sk89q.worldedit.event.extent.EditSessionEvent;
import com.sk89q.worldedit.extension.platform.Actor;
import com.sk89q.worldedit.util.eventbus.Subscribe;
import com.sk89q.worldedit.world.World;

public class WorldEditHandler {

    @Subscribe
    public void wrapForLogging(EditSessionEvent event) {
        Actor actor = event.getActor();
        World world = event.getWorld();

        // Sessions with a null actor keep their original extent, so their block changes leave LWC
        // protections in place.
        if (actor != null) event.setExtent(new WorldEditListener(world, event.getExtent()));
    }

}
