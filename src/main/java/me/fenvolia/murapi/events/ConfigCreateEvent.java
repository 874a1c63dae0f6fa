/*
 * Carries the plugin, YAML file name and config class version for a config creation event; all
 * three are set in the constructor and only read back through getters.
 */
package me.fenvolia.murapi.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.Plugin;

/**
 * Called when a Config Class creates a new YAML file
 */
public class ConfigCreateEvent extends Event {
    /**
     * A single static list shared by every instance, returned by both getHandlers and
     * getHandlerList as Bukkit's event system expects.
     */
    private static final HandlerList handlers = new HandlerList();
    private final Plugin plugin;
    private final String configName;
    private final String configClassVersion;

    public ConfigCreateEvent(Plugin plugin, String configName, String configClassVersion) {
        this.plugin = plugin;
        this.configName = configName;
        this.configClassVersion = configClassVersion;
    }

    public Plugin getPlugin() {
        return plugin;
    }

    public String getConfigName() {
        return configName;
    }

    public String getConfigClassVersion() {
        return configClassVersion;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
