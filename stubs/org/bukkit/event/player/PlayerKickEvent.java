// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's setReason and leave message.
 */
public class PlayerKickEvent {
    private Player player;
    private String reason;
    private boolean cancelled;

    public PlayerKickEvent(Player player, String reason) {
        this.player = player;
        this.reason = reason;
    }

    public Player getPlayer() { return player; }

    public String getReason() { return reason; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
