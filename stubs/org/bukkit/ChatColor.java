// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Plain strings here, where Bukkit's ChatColor is an enum.
 */
public final class ChatColor {
    public static final String AQUA = "\u00A7b";
    public static final String GREEN = "\u00A7a";
}
