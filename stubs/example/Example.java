// The start: plays Forge's and ParCool's part.
package example;

import com.mirotor.epicfightintegration.EpicFightIntegration;
import com.mirotor.epicfightintegration.epicstamina.EpicManager;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class Example {

    public static void main(String[] args) {
        new EpicFightIntegration();
        var stamina = EpicManager.newEpicStaminaFor(new net.minecraft.client.player.AbstractClientPlayer());
        for (String cost : args) {
            stamina.consume(Integer.parseInt(cost));
            stamina.tick();
            System.out.println("client " + stamina.get() + ", server " + ((PlayerPatch<?>) EpicFightIntegration.PACKETS.player.patch).getStamina());
        }
    }
}
