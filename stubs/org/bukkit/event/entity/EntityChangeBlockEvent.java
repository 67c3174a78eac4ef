// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.Material;

public class EntityChangeBlockEvent extends EntityEvent {
    /**
     * Public field; Bukkit exposes only getTo().
     */
    public Material to;

    public Material getTo() { return to; }
}
