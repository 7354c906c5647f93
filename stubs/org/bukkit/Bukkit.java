// Stand-in for the Bukkit API and server; main is the start.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        // Reads plugin.yml's "key: value" lines; a command's value is {}.
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        // Reads "NAME command" pairs; NAME console is the console.
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next(), label = in.next(), declared = label.toLowerCase();
            if ("{}".equals(yml.getProperty(declared))) {
                plugin.onCommand(name.equals("console") ? () -> name : (Player) () -> name, () -> declared, label, new String[0]);
            }
        }
        plugin.onDisable();
    }
}
