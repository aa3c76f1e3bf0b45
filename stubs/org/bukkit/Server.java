// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import me.sd5.nozombe.NoZombe;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server {
    private static Listener listener;

    /**
     * Bukkit returns a separate PluginManager here.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * Keeps only the latest listener; Bukkit keeps all.
     */
    public void registerEvents(Listener listener, Object plugin) {
        Server.listener = listener;
    }

    public static void join(Player player) throws Exception {
        PlayerJoinEvent event = () -> player;
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        }
    }

    public static void main(String[] names) throws Exception {
        new NoZombe().onEnable();
        for (String name : names) join(message -> System.out.println(name + ": " + message));
    }
}
