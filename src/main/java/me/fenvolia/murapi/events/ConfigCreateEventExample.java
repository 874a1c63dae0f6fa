package me.fenvolia.murapi.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/**
 * Bukkit calls the handler below only after an instance is registered as a listener.
 */
public class ConfigCreateEventExample implements Listener {

    /**
     * Is called if a Config Class creates a new YAML file.
     * Logs the created file name and the version of the "Config.class"
     * @param e - its the event
     */
    @EventHandler
    public void onConfigCreate(ConfigCreateEvent e){
        e.getPlugin().getLogger().info("New YAML file created! Name: " + e.getConfigName() + " Created with the Config.class version " + e.getConfigClassVersion());
    }
}
