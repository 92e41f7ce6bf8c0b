// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
    private static Server server;
    public static void setServer(Server server){
        // Unlike Bukkit, a second call replaces the server instead of throwing.
        Bukkit.server = server;
    }
    public static org.bukkit.plugin.PluginManager getPluginManager(){
        return server.getPluginManager();
    }
}
