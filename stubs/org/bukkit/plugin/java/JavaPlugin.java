// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public Server getServer() {
        // New each call; Bukkit's is shared.
        return new Server();
    }
}
