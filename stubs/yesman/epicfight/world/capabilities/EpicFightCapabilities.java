// Stand-in for Epic Fight.
package yesman.epicfight.world.capabilities;

import net.minecraft.world.entity.player.Player;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class EpicFightCapabilities {
    public static <T> T getEntityPatch(Player player, Class<T> type) {
        if (player.patch == null)
            player.patch = player instanceof net.minecraft.client.player.AbstractClientPlayer ? new yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch() : new PlayerPatch<>();
        return type.isInstance(player.patch) ? type.cast(player.patch) : null;
    }
}
