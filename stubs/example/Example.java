// The start: plays Forge's and ParCool's part.
package example;

import com.mirotor.epicfightintegration.EpicFightIntegration;
import com.mirotor.epicfightintegration.epicstamina.EpicManager;

public class Example {

    public static void main(String[] args) {
        new EpicFightIntegration();
        var stamina = EpicManager.newEpicStaminaFor(new net.minecraft.client.player.AbstractClientPlayer());
        for (String cost : args) {
            stamina.consume(Integer.parseInt(cost));
            stamina.tick();
            System.out.println("client " + stamina.get() + ", server " + EpicFightIntegration.PACKETS.player.patch.getStamina());
        }
    }
}
