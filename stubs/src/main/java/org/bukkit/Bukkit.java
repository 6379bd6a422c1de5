// Stand-in.
package org.bukkit;

public class Bukkit {
    /**
     * Returns the name itself, whereas Bukkit returns a World, or null if no world by that name is
     * loaded.
     */
    public static String getWorld(String name) { return name; }
}
