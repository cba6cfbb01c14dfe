// Stands in for Vault's Economy.
package net.milkbowl.vault.economy;

import org.bukkit.OfflinePlayer;

/**
 * Only getBalance here; Vault's Economy declares many more methods.
 */
public interface Economy {
  double getBalance(OfflinePlayer player);
}
