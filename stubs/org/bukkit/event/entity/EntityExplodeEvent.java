// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.Location;

public class EntityExplodeEvent extends EntityEvent {
    /**
     * Blank Location, unlike Bukkit's event position.
     */
    public Location getLocation() { return new Location(); }
}
