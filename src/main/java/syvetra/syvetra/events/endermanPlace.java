/*
 * Stops endermen from setting blocks down when allowEndermanPlace is false, treating any change to
 * a non-air material as a placement.
 */
package syvetra.syvetra.events;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

import syvetra.syvetra.SyveTra;

public class endermanPlace implements Listener {

    @EventHandler
    public void onEndermanPlace(EntityChangeBlockEvent e) {
        // This air test is the exact opposite of endermanBreak's, so only one of the two flags
        // governs each enderman block change.
        if (e.getEntityType() == EntityType.ENDERMAN && !SyveTra.config.getBoolean("allowEndermanPlace") && e.getTo() != Material.AIR) {
            e.setCancelled(true);
        }
    }
}
