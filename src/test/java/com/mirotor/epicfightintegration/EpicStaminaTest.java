/*
 * Checks that stamina spent on the client reaches the server patch through the channel. The
 * asserts fix the numbers: after a cost of 250 the client reads 12 and the server patch reads
 * 12.5.
 */
package com.mirotor.epicfightintegration;

import static org.junit.Assert.assertEquals;

import com.mirotor.epicfightintegration.epicstamina.*;

import org.junit.Test;

public class EpicStaminaTest {

    @Test
    public void spendsOnBothSides() {
        new EpicFightIntegration();
        var stamina = EpicManager.newEpicStaminaFor(new net.minecraft.client.player.AbstractClientPlayer());
        var player = EpicFightIntegration.PACKETS.player;
        stamina.consume(250);
        var server = player.patch;
        assertEquals(12, stamina.get());
        assertEquals(12.5, server.stamina, 0);
        stamina.consume(2000);
        server.stamina = 5;
        stamina.consume(100);
        assertEquals(5, server.stamina, 0);
        EpicStamina.consumeOnServer(player, 2500);
        assertEquals(4.75, server.stamina, 0);
        // The last call passes only if it does not throw for a player with no patch.
        player.patch = null;
        EpicManager.newEpicStaminaFor(player).consume(100);
    }
}
