// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Declares just four methods, far fewer than Bukkit's Player interface.
 */
public interface Player extends Entity {
    org.bukkit.event.entity.EntityDamageEvent getLastDamageCause();
    org.bukkit.World getWorld();
    void setNoDamageTicks(int ticks);
    boolean teleport(org.bukkit.Location location);
}
