// Stands in for the Minecraft server; its main enables the plugin.
package org.bukkit;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import java.util.*;
import me.zach.format.Driver;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

public class Server {

  static Map<OfflinePlayer, Double> balances = new HashMap<>();

  public Server getServicesManager() {
    return this;
  }

  public RegisteredServiceProvider<Economy> getRegistration(Class<Economy> service) {
    // Always gives a provider, where Bukkit returns null if no provider is registered.
    return () -> balances::get;
  }

  public static void main(String[] args) {
    new Driver().onEnable();
    for (String arg : args) {
      String[] parts = (arg + "=0").split("=");
      OfflinePlayer player = arg.contains("=") ? new Player() {} : new OfflinePlayer() {};
      balances.put(player, Double.valueOf(parts[1]));
      System.out.println(parts[0] + ": " + PlaceholderAPI.replace(player, "formatted_cash"));
    }
  }
}
