// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class EntityEvent {
    public EntityType type;
    public boolean cancelled;

    public EntityType getEntityType() { return type; }

    /**
     * Bukkit puts this in Cancellable subclasses.
     */
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
