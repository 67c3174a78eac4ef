/*
 * Stops endermen from picking up blocks when allowEndermanBreak is false, treating a block change
 * whose new material is air as a pickup.
 */
package syvetra.syvetra.events;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

import syvetra.syvetra.SyveTra;

public class endermanBreak implements Listener {

    @EventHandler
    public void onEndermanBreak(EntityChangeBlockEvent e) {
        // Changes to a non-air material are left to endermanPlace, so the two flags act
        // independently.
        if (e.getEntityType() == EntityType.ENDERMAN && !SyveTra.config.getBoolean("allowEndermanBreak") && e.getTo() == Material.AIR) {
            e.setCancelled(true);
        }
    }

}
