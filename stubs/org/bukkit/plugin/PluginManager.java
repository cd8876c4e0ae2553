// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerListener;

public class PluginManager {
    private PlayerListener listener;

    /**
     * Ignores type, priority and plugin; keeps the last listener only.
     */
    public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin) {
        this.listener = listener;
    }

    public void callEvent(PlayerKickEvent event) {
        listener.onPlayerKick(event);
    }
}
