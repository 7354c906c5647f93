/*
 * A Bukkit plugin that logs when it is enabled and disabled, and answers six commands by
 * broadcasting a coloured line naming the player who ran them. The lines announce the start or end
 * of a YouTube video or Twitch stream, or a join or leave message. Command names are matched
 * without regard to case.
 */
package me.syrabex.announcer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Youtube extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("Plugin Enabled");
    }

    @Override
    public void onDisable() {
        getLogger().info("Plugin Disabled");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players cause a broadcast, because each message is built from player.getName().
        if(sender instanceof Player){
            Player player = (Player)sender;

            if (cmd.getName().equalsIgnoreCase("youtubea")){
               Bukkit.broadcastMessage(ChatColor.GOLD + player.getName() + ChatColor.AQUA + " is currently going to make a video for Youtube!");
            } else if (cmd.getName().equalsIgnoreCase("youtubee")){
                Bukkit.broadcastMessage(ChatColor.GOLD + player.getName() + ChatColor.RED + " is now done with the video");
            } else if (cmd.getName().equalsIgnoreCase("twitcha")){
                Bukkit.broadcastMessage(ChatColor.GOLD + player.getName() + ChatColor.GREEN + " is currently going to stream on Twitch! Give your support... or PERISH");
            } else if (cmd.getName().equalsIgnoreCase("twitche")){
                Bukkit.broadcastMessage(ChatColor.GOLD + player.getName() + ChatColor.RED + " is now done with the stream");
            } else if (cmd.getName().equalsIgnoreCase("leaveme")) {
                // Both colour codes are yellow, so the name and the text show in one colour.
                Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + ChatColor.YELLOW + " left the game");

            } else if (cmd.getName().equalsIgnoreCase("joinme")) {
                Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + ChatColor.YELLOW + " joined the game");
            }
            // Returning true, even for an unmatched name, stops Bukkit from printing the command's
            // usage text.
            return true;
        }

        // A non-player sender also gets true, so nothing is broadcast and no usage text is shown.
        return true;
    }
}
