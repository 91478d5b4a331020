/*
 * Factory that hands ParCool an IStamina backed by Epic Fight stamina for a player.
 */
package com.mirotor.epicfightintegration.epicstamina;

import com.alrex.parcool.common.capability.IStamina;

import net.minecraft.world.entity.player.Player;

public class EpicManager {

    public static IStamina newEpicStaminaFor(Player player) {
        return new EpicStamina(player);
    }
}
