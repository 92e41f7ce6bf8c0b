/*
 * Cancels void damage to players in worlds listed in the config and teleports them to that world's
 * spawn instead.
 */
package me.jalmenia.antivoid.listeners;

import me.jalmenia.antivoid.MainClass;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DmgListener implements Listener {
    private MainClass plugin;
    public DmgListener(MainClass plugin){
        this.plugin = plugin;
    }
    @EventHandler
    public void onDmg(EntityDamageEvent event){
        if(event.getEntityType() == EntityType.PLAYER){
            Player player = (Player) event.getEntity();
            if(event.getCause().equals(EntityDamageEvent.DamageCause.VOID)){
                FileConfiguration config = plugin.getConfig();
                // World names are lowercased before lookup, so config entries must be lowercase; a
                // world named "Arena" matches only "arena".
                String world = player.getWorld().getName().toLowerCase();
                // The config is read on each event; a missing "worlds" key yields an empty list,
                // so no player is saved.
                if(config.getStringList("worlds").contains(world)){
                    Location spawn = player.getWorld().getSpawnLocation();
                    // Sixty ticks of damage immunity, three seconds at twenty ticks per second,
                    // cover the arrival.
                    player.setNoDamageTicks(60);
                    player.teleport(spawn);
                    event.setCancelled(true);
                }
            }
        }
    }
}
