// Bukkit stand-in
package org.bukkit.entity;

/**
 * One method here, unlike Bukkit's Player.
 */
public interface Player {
    boolean hasPermission(String name);
}
