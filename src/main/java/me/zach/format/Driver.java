/*
 * Registers a "formatted_cash" placeholder that shows a player's economy balance as a short string
 * with a magnitude suffix. The economy is looked up first, then one NumberFormat is built and
 * shared by every placeholder request, each of which calls formatBalance.
 */
package me.zach.format;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import be.maximvdw.placeholderapi.PlaceholderReplaceEvent;
import be.maximvdw.placeholderapi.PlaceholderReplacer;

import java.text.NumberFormat;
import java.util.Locale;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Driver extends JavaPlugin {

  public Economy economy;
  @Override
  public void onEnable() {
    super.onEnable();

    // This must run before the placeholder is registered so that the replacer finds the economy
    // field set.
    setupEconomy();

    // English locale fixes the decimal point and grouping, so 1500 becomes "1.5" and 1000 becomes
    // "1".
    NumberFormat format = NumberFormat.getInstance(Locale.ENGLISH);
    format.setMaximumFractionDigits(2);
    format.setMinimumFractionDigits(0);
    PlaceholderAPI.registerPlaceholder(this, "formatted_cash", new PlaceholderReplacer() {
      @Override
      public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
        // Requests without an online player produce an empty string.
        if (event.getOfflinePlayer() == null) {
          return "";
        }
        if (event.getPlayer() == null) {
          return "";
        }
        return formatBalance(event.getPlayer(), format);
      }
    });
  }

  @Override
  public void onDisable() {

  }

  private boolean setupEconomy() {
    RegisteredServiceProvider<Economy> economyProvider = getServer()
        .getServicesManager().getRegistration(
            net.milkbowl.vault.economy.Economy.class);
    // The provider is null when no economy is registered, and the field is then left unchanged.
    if (economyProvider != null) {
      economy = economyProvider.getProvider();
    }

    return (economy != null);
  }

  // Shortens the balance with a K/M/B/T/Q suffix; larger values are shown as a whole number.
  public String formatBalance(Player player, NumberFormat format){
    double balance = economy.getBalance(player);

    // For example, 2,345,678 is not below one million but is below one billion, so it is divided
    // by one million and shown as "2.35M".
    if (balance < 1000) {
      return format.format(balance);

    }else if (balance < 1000000) {
      return format.format(balance / 1000) + "K";

    }else if (balance < 1000000000) {
      return format.format(balance / 1000000) + "M";

    }else if (balance < 1000000000000L) {
      return format.format(balance / 1000000000) + "B";

    }else if (balance < 1000000000000000L) {
      return format.format(balance / 1000000000000L) + "T";

    }else if (balance < 1000000000000000000L) {
      return format.format(balance / 1000000000000000L) + "Q";

    }else{
      // The cast drops any fraction, and no grouping separators are added.
      return "" + (long)balance;
    }
  }

}
