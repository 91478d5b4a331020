// Stand-in for Epic Fight.
package yesman.epicfight.world.capabilities.entitypatch.player;

public class PlayerPatch<T> {
    public float maxStamina = 15, stamina = maxStamina;

    public float getMaxStamina() { return maxStamina; }
    public float getStamina() { return stamina; }
    public void setStamina(float value) { stamina = Math.max(0, value); }
    public boolean hasStamina(float amount) { return stamina >= amount; }
    /**
     * Returns the amount unchanged, unlike Epic Fight, which adjusts the cost by the player's
     * stamina modifiers.
     */
    public float getModifiedStaminaConsume(float amount) { return amount; }
    public void consumeStaminaAlways(float amount) { setStamina(stamina - amount); }
}
