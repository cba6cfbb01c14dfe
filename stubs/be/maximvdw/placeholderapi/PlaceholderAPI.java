// Stands in for MVdWPlaceholderAPI.
package be.maximvdw.placeholderapi;

import java.util.*;
import org.bukkit.OfflinePlayer;
import org.bukkit.plugin.java.JavaPlugin;

public class PlaceholderAPI {

  static Map<String, PlaceholderReplacer> replacers = new HashMap<>();

  public static void registerPlaceholder(JavaPlugin plugin, String name, PlaceholderReplacer replacer) {
    replacers.put(name, replacer);
  }

  public static String replace(OfflinePlayer player, String name) {
    return replacers.get(name).onPlaceholderReplace(new PlaceholderReplaceEvent(player));
  }
}
