// Stands in for Bukkit's RegisteredServiceProvider.
package org.bukkit.plugin;

/**
 * An interface here, unlike Bukkit's class, so a lambda can serve.
 */
public interface RegisteredServiceProvider<T> {
  T getProvider();
}
