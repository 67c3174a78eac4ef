// Bukkit API and server stand-in
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final List<Object> listeners = new ArrayList<>();

    public abstract void onEnable();

    public void saveDefaultConfig() { }

    public FileConfiguration getConfig() { return new FileConfiguration(); }

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Object listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Object listener : listeners)
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0] == event.getClass())
                    method.invoke(listener, event);
    }
}
