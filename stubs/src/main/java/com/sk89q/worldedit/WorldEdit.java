// Stand-in.
package com.sk89q.worldedit;

import com.sk89q.worldedit.util.eventbus.EventBus;

public class WorldEdit {
    private static final EventBus eventBus = new EventBus();
    /**
     * Returns a fresh object on each call, unlike WorldEdit's singleton; the bus is shared through
     * a static field.
     */
    public static WorldEdit getInstance() { return new WorldEdit(); }
    public EventBus getEventBus() { return eventBus; }
}
