// Bukkit API stand-in
package org.bukkit;

public class Location {
    public void createExplosion(float power, boolean setFire, boolean breakBlocks) { }
}
