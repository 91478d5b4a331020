/*
 * Adapts ParCool's integer stamina interface to an Epic Fight player patch, so parkour actions
 * read and spend Epic Fight's float stamina. Each read looks up the patch again, and tick()
 * snapshots the current value for getOldValue. consume checks for exhaustion or infinite stamina,
 * scales ParCool units by 1/100 and, on a client player, sends a TAKE sync message.
 * consumeOnServer subtracts an amount scaled by 1/10000 from a server player's patch. ParCool's
 * set, recover and setExhaustion calls are ignored.
 */
package com.mirotor.epicfightintegration.epicstamina;

import com.alrex.parcool.api.Effects;
import com.alrex.parcool.common.capability.IStamina;
import com.alrex.parcool.common.capability.Parkourability;
import com.mirotor.epicfightintegration.network.SyncEpicStaminaMessage;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class EpicStamina implements IStamina {

    private final Player player;
    /**
     * Pending server-side consumption in Epic Fight units, read and cleared by
     * getRequestedValueConsumedOnServer.
     */
    private float consumeBuffer = 0.0f;
    /**
     * Stamina reading taken at the last tick, returned by getOldValue.
     */
    int old;

    public EpicStamina(Player player) {
        this.player = player;
    }

    private PlayerPatch getInternalInstance() {
        return EpicFightCapabilities.getEntityPatch(this.player, PlayerPatch.class);
    }

    @Override
    public int getActualMaxStamina() {
        PlayerPatch<?> player = getInternalInstance();
        if (player == null) {
            return 0;
        }
        return (int) player.getMaxStamina();
    }

    @Override
    public int get() {
        // Looks up the LocalPlayerPatch type rather than PlayerPatch and returns 0 when none is
        // found; the float is truncated, so 12.7 becomes 12.
        PlayerPatch<?> player = EpicFightCapabilities.getEntityPatch(this.player, LocalPlayerPatch.class);
        if (player == null) {
            return 0;
        }
        return  (int) player.getStamina();
    }

    @Override
    public int getOldValue() {
        return old;
    }

    @Override
    public void set(int ignore) {}

    @Override
    public void consume(int value) {
        Parkourability parkourability = Parkourability.get(player);
        if (parkourability == null || isExhausted())
            return;
        if (parkourability.getActionInfo().isStaminaInfinite(player.isSpectator() || player.isCreative()) || player.hasEffect(Effects.INEXHAUSTIBLE.get())) {
            return;
        }
        PlayerPatch<?> playerpatch = getInternalInstance();
        if (playerpatch != null)
            playerpatch.consumeStaminaAlways(playerpatch.getModifiedStaminaConsume(value / 100.0f));
        // On a client player the raw ParCool value is sent as a TAKE message.
        if (this.player instanceof AbstractClientPlayer player) {
            SyncEpicStaminaMessage.send(player, value, SyncEpicStaminaMessage.Type.TAKE);
        }
    }

    @Override
    public void recover(int ignored) {}

    @Override
    public boolean isExhausted() {
        Parkourability parkourability = Parkourability.get(player);
        if (parkourability != null) {
            if (parkourability.getActionInfo().isStaminaInfinite(player.isSpectator() || player.isCreative()) || player.hasEffect(Effects.INEXHAUSTIBLE.get())) {
                return false;
            }
            PlayerPatch<?> patch = getInternalInstance();
            // Reports exhausted only when a patch exists and hasStamina(0.1f) is false.
            return patch != null && !patch.hasStamina(0.1f);
        }
        return false;
    }

    @Override
    public void setExhaustion(boolean val) {}

    @Override
    public void tick() {
        old = get();
    }

    @Override
    public boolean wantToConsumeOnServer() {
        return consumeBuffer != 0;
    }

    @Override
    public int getRequestedValueConsumedOnServer() {
        // Converts at 10000 per unit, so 0.25 becomes 2500, matching the division in
        // consumeOnServer; clearing the buffer makes each request one-shot.
        int neededValue = (int) (consumeBuffer * 10000);
        consumeBuffer = 0;
        return neededValue;
    }

    public static void consumeOnServer(ServerPlayer player, int value) {
        PlayerPatch<?> patch = EpicFightCapabilities.getEntityPatch(player, PlayerPatch.class);
        if (patch != null) {
            patch.setStamina(patch.getStamina() - (value / 10000.0f));
        }
    }
}
