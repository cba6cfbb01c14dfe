// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

  public void onEnable() {
  }

  public void onDisable() {
  }

  /**
   * Makes a new Server per call; Bukkit returns the one running server.
   */
  public Server getServer() {
    return new Server();
  }
}
