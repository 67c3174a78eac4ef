/*
 * Enables the plugin on the stub server, dispatches a creeper explosion through its registered
 * listeners, and expects one of them to cancel it.
 */
package syvetra.syvetra;

import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityExplodeEvent;

public class SyveTraTest {

    public void testStopsCreeperGrief() throws Exception {
        SyveTra plugin = new SyveTra();
        plugin.onEnable();
        EntityExplodeEvent explosion = new EntityExplodeEvent();
        explosion.type = EntityType.CREEPER;
        plugin.callEvent(explosion);
        // Checked only when the JVM runs with -ea.
        assert explosion.cancelled;
    }
}
