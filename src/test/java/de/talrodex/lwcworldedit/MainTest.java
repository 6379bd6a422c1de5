/*
 * Enables Main, takes the first handler on the shared event bus, and wraps a player edit and an
 * actor-less console edit. One player block set at a protected spot must reach the counting extent
 * exactly once, remove the protection, and leave the console extent unwrapped.
 */
package de.talrodex.lwcworldedit;

import com.griefcraft.lwc.*;
import com.griefcraft.model.*;
import com.sk89q.worldedit.*;
import com.sk89q.worldedit.event.extent.*;
import com.sk89q.worldedit.extension.platform.*;
import de.talrodex.lwcworldedit.worldedit.*;
import org.bukkit.*;

public class MainTest {
    public static void main(String[] args) {
        new Main().onEnable();
        var handler = (WorldEditHandler) WorldEdit.getInstance().getEventBus().handlers.get(0);
        int[] changes = {0};
        EditSessionEvent player = new EditSessionEvent(() -> "a", new Actor() {}, (position, block) -> ++changes[0] > 0);
        // Shares the raw counting extent, which is read before the player event is wrapped.
        EditSessionEvent console = new EditSessionEvent(() -> "a", null, player.getExtent());
        handler.wrapForLogging(console);
        handler.wrapForLogging(player);
        LWC.protections.put(new Location("a", 1, 2, 3), new Protection());
        player.getExtent().setBlock(new Vector(1, 2, 3), null);
        assert !(console.getExtent() instanceof WorldEditListener) && changes[0] == 1 && LWC.protections.isEmpty();
        System.out.println("1 passed, 0 failed");
    }
}
