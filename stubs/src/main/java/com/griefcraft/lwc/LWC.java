// Stand-in.
package com.griefcraft.lwc;

import com.griefcraft.model.Protection;
import java.util.*;
import org.bukkit.Location;

public class LWC {
    public static final Map<Location, Protection> protections = new HashMap<>();
    /**
     * Returns a new object on each call, unlike LWC's single instance; protections live in the
     * static map.
     */
    public static LWC getInstance() { return new LWC(); }
    public Protection findProtection(Location location) { return protections.get(location); }
}
