// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    public boolean creative, spectator;
    public Object effect, patch;

    public boolean m_5833_() { return spectator; }
    public boolean m_7500_() { return creative; }
    public boolean m_21023_(Object effect) { return effect.equals(this.effect); }
}
