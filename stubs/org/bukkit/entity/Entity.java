// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;

/**
 * Unlike Bukkit's Entity, this one does not extend CommandSender.
 */
public interface Entity {
    World getWorld();

    boolean setPassenger(Entity passenger);
}
