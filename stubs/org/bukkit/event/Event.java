// Bukkit stand-in
package org.bukkit.event;

/**
 * One constant each here, unlike Bukkit's enums.
 */
public class Event {
    public enum Type { PLAYER_KICK }

    public enum Priority { Normal }
}
