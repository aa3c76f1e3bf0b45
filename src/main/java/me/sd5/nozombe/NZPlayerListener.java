package me.sd5.nozombe;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class NZPlayerListener implements Listener {
    
    // Colour-code sequences sent on join so the Zombe client mod turns off its cheat mode.
    private final String NO_ZOMBE_CHEAT = ChatColor.WHITE
            + " " + ChatColor.WHITE
            + " " + ChatColor.DARK_GREEN
            + " " + ChatColor.BLACK
            + " " + ChatColor.DARK_RED
            + " " + ChatColor.DARK_GRAY;
 
    // Colour-code sequence that turns off the Zombe fly mode.
    private final String NO_ZOMBE_FLY = ChatColor.WHITE
            + " " + ChatColor.WHITE
            + " " + ChatColor.DARK_BLUE
            + " " + ChatColor.BLACK
            + " " + ChatColor.DARK_GREEN
            + " " + ChatColor.DARK_RED;
 
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // Each sequence goes out as its own message, to every player on every join, with no
        // permission or client check.
        player.sendMessage(NO_ZOMBE_CHEAT);
        player.sendMessage(NO_ZOMBE_FLY);
    }
}
