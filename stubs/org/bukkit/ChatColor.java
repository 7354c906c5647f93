// Stand-in for the Bukkit API: Minecraft's colour codes.
package org.bukkit;

public enum ChatColor {
    AQUA, GOLD, GREEN, RED, YELLOW;

    @Override
    public String toString() {
        return "§" + "b6ace".charAt(ordinal());
    }
}
