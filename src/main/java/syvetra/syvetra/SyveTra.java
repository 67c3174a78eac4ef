/*
 * Enables the plugin: saves the default config if absent, keeps the loaded configuration in a
 * static field, then registers three event listeners.
 */
package syvetra.syvetra;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import syvetra.syvetra.events.*;

public class SyveTra extends JavaPlugin {

    /**
     * Null until onEnable runs.
     */
    public static FileConfiguration config;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        config = getConfig();
        getServer().getPluginManager().registerEvents(new creeperGrief(), this);
        getServer().getPluginManager().registerEvents(new endermanBreak(), this);
        getServer().getPluginManager().registerEvents(new endermanPlace(), this);
    }
}
