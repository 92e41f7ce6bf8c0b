// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    private final Path file = Path.of("plugins/AntiVoid/config.yml");
    private FileConfiguration config;
    public void onEnable(){}
    public void onDisable(){}
    public Logger getLogger(){
        return Logger.getLogger("AntiVoid");
    }
    public void saveDefaultConfig(){
        try(InputStream in = getClass().getResourceAsStream("/config.yml")){
            if(Files.notExists(file)){
                Files.createDirectories(file.getParent());
                Files.copy(in, file);
            }
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }
    public FileConfiguration getConfig(){
        try{
            // This throws on a missing file, where Bukkit logs the problem and gives an empty
            // config.
            if(config == null) config = new FileConfiguration(new Yaml().load(Files.readString(file)));
            return config;
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }
}
