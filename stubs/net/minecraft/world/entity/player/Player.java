// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class Player {
    public boolean creative, spectator;
    public Object effect;
    /**
     * Epic Fight attaches patches as capabilities, not as a Player field.
     */
    public PlayerPatch<?> patch = this instanceof net.minecraft.client.player.AbstractClientPlayer ? new yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch() : new PlayerPatch<>();

    public boolean isSpectator() { return spectator; }
    public boolean isCreative() { return creative; }
    public boolean hasEffect(Object effect) { return effect.equals(this.effect); }
}
