/*
 * Bukkit plugin that logs when it is enabled or disabled and, when a player runs the rb command,
 * seats them on a newly spawned bat and sends a confirmation message.
 */
package com.zaltelin.rideBat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.plugin.java.JavaPlugin;

public final class rideBatClass extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("RideBat v0.1.0 has been enabled!");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("RideBat v0.1.0 has been disabled!");
    }
    //Command to spawn a bat and put you on it
    @EventHandler
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players can ride a bat
        if (!(sender instanceof Player)) {
            // Returning false makes Bukkit show the command's usage message to non-player senders
            // such as the console.
            return false;
        }
        Player player = (Player) sender;
        // Any other command name routed here falls through to false.
        if(cmd.getName().equalsIgnoreCase("rb")) {
            // The bat spawns at the player's eye location, and setPassenger puts the player on it
            // so the bat becomes the mount.
            player.getWorld().spawnEntity(player.getEyeLocation(), EntityType.BAT).setPassenger(player);
            // Power 0 gives the explosion no blast strength.
            player.getWorld().createExplosion(player.getEyeLocation(), 0);
            player.sendMessage(ChatColor.AQUA + "[RideBat]" + ChatColor.GOLD + "Your bat has been spawned!");

            return true;
        }
        return false;
    }
}
