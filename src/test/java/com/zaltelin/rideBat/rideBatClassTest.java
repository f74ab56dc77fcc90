/*
 * Checks that the rb command spawns a bat at the player's eye location, seats the player on it and
 * returns true, while a sender that is not a player gets false.
 */
package com.zaltelin.rideBat;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.junit.Test;

public class rideBatClassTest {

    @Test
    public void rb() {
        Player p = mock(Player.class, RETURNS_DEEP_STUBS);
        Command c = mock(Command.class);
        when(c.getName()).thenReturn("rb");
        rideBatClass b = new rideBatClass();
        assertTrue(b.onCommand(p, c, "rb", null));
        // Deep stubs give back the same mocks for the same chained calls, so this reaches the
        // entity the command spawned.
        verify(p.getWorld().spawnEntity(p.getEyeLocation(), EntityType.BAT)).setPassenger(p);
        assertFalse(b.onCommand(mock(CommandSender.class), c, "rb", null));
    }
}
