// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public abstract class EntityDamageEvent {
    /**
     * Only two of Bukkit's many damage causes exist here.
     */
    public enum DamageCause { VOID, FALL }
    public abstract Entity getEntity();
    public abstract EntityType getEntityType();
    public abstract DamageCause getCause();
    public abstract void setCancelled(boolean cancel);
}
