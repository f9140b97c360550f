/*
 * Plugin entry point. On enable it builds the item and its crafting recipe, registers the BowEvent
 * listener, and logs the enable status to the console. On disable it logs the disable status.
 */
package com.l299l.oldbow;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        OldBow.init();
        getServer().getPluginManager().registerEvents(new BowEvent(this), this);

        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[OldBow]: OldBow is " + ChatColor.DARK_GREEN + "Enable");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "[OldBow]: OldBow is " + ChatColor.DARK_RED + "Disable");
    }
}
