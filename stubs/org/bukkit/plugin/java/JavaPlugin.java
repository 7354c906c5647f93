// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    /**
     * Plain class-named logger, unlike Bukkit's plugin-prefixed one.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
