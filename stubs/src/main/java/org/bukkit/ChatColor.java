// Stand-in for the Bukkit API.
package org.bukkit;

public interface ChatColor {
    String AQUA = "\u00a7b", RED = "\u00a7c", GOLD = "\u00a76", GREEN = "\u00a7a";
}
