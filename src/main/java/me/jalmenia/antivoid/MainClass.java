/*
 * Plugin entry point: on enable it logs, saves the bundled default config if absent, then
 * registers the void-damage listener with the plugin manager fetched when the plugin object is
 * constructed.
 */
package me.jalmenia.antivoid;

import me.jalmenia.antivoid.listeners.DmgListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
    @Override
    public void onEnable(){
        getLogger().info("ANTI-VOID has been enabled.");
        saveDefaultConfig();
        registerEvents();
    }
    @Override
    public void onDisable(){
        getLogger().info("ANTI-VOID has been disabled.");
    }
    PluginManager pm = Bukkit.getPluginManager();
    private void registerEvents(){
        pm.registerEvents(new DmgListener(this), this);
    }
}
