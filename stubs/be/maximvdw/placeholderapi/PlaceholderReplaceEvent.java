// Stands in for MVdWPlaceholderAPI's PlaceholderReplaceEvent.
package be.maximvdw.placeholderapi;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class PlaceholderReplaceEvent {

  OfflinePlayer player;

  public PlaceholderReplaceEvent(OfflinePlayer player) {
    this.player = player;
  }

  public OfflinePlayer getOfflinePlayer() {
    return player;
  }

  public Player getPlayer() {
    return player instanceof Player ? (Player) player : null;
  }
}
