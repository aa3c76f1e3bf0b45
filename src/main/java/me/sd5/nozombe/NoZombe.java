/*
 * Hooks a player-join listener into the server once the plugin is enabled.
 */
package me.sd5.nozombe;

import org.bukkit.plugin.java.JavaPlugin;

public class NoZombe extends JavaPlugin {
    
    public NZPlayerListener playerListener = new NZPlayerListener();
    
    @Override
    public void onEnable() {
        // Without this registration the listener's join handler would never be called.
        getServer().getPluginManager().registerEvents(playerListener, this);
    }
}
