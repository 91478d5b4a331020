// Stand-in for ParCool.
package com.alrex.parcool.common.capability;

public class Parkourability {
    public static boolean infiniteStamina;

    /**
     * Returns a new object each call, unlike ParCool, which returns the player's own capability.
     */
    public static Parkourability get(net.minecraft.world.entity.player.Player player) { return new Parkourability(); }
    public Parkourability getActionInfo() { return this; }
    public boolean isStaminaInfinite(boolean creativeOrSpectator) { return infiniteStamina || creativeOrSpectator; }
}
