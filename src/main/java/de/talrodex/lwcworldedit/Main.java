/*
 * Bukkit plugin entry point that hooks a handler into WorldEdit's event bus when the plugin is
 * enabled.
 */
package de.talrodex.lwcworldedit;

import com.sk89q.worldedit.WorldEdit;

import de.talrodex.lwcworldedit.worldedit.WorldEditHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        WorldEdit.getInstance().getEventBus().register(new WorldEditHandler());
    }
}
