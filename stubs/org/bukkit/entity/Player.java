// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;

/**
 * Empty here, while Bukkit's Player declares many methods.
 */
public interface Player extends OfflinePlayer {
}
