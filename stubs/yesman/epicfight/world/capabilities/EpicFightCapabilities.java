// Stand-in for Epic Fight.
package yesman.epicfight.world.capabilities;

import net.minecraft.world.entity.player.Player;

public class EpicFightCapabilities {
    /**
     * Reads a patch field on the stub Player, whereas Epic Fight looks the patch up as a Forge
     * capability.
     */
    public static <T> T getEntityPatch(Player player, Class<T> type) {
        return type.isInstance(player.patch) ? type.cast(player.patch) : null;
    }
}
