// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.Scanner;

public class FileConfiguration {
    public boolean getBoolean(String path) {
        // Regex-scans classpath config.yml, unlike Bukkit's YAML parsing.
        return new Scanner(getClass().getResourceAsStream("/config.yml")).findWithinHorizon(path + ": *true", 0) != null;
    }
}
