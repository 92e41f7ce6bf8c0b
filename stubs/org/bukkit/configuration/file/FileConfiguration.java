// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
    private final Map<String, Object> values;
    public FileConfiguration(Map<String, Object> values){
        this.values = values;
    }
    public List<String> getStringList(String path){
        // Only flat keys match here; Bukkit also resolves dotted nested paths.
        return (List<String>) values.getOrDefault(path, List.of());
    }
}
