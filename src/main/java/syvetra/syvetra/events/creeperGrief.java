/*
 * Stops creeper explosions from damaging the world when the config flag allowCreeperGrief is
 * false, and replaces each cancelled blast with a powerless explosion so it is still seen.
 */
package syvetra.syvetra.events;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

import syvetra.syvetra.SyveTra;

public class creeperGrief implements Listener {

    @EventHandler
    public void onCreeperGrief(EntityExplodeEvent e) {
        // Other entity types, and creepers while the flag is true, explode normally.
        if (e.getEntityType() == EntityType.CREEPER && !SyveTra.config.getBoolean("allowCreeperGrief")) {
            e.setCancelled(true);
            // Harmless explosion: no power, no fire, no block damage
            e.getLocation().createExplosion(0F,false,false);
        }
    }
}
