// Bukkit API stand-in.
package org.bukkit;

/**
 * Only two colors, unlike Bukkit's full set of chat colors and formats.
 */
public enum ChatColor {
    AQUA, GOLD;

    @Override
    public String toString() {
        return this == AQUA ? "\u00a7b" : "\u00a76";
    }
}
