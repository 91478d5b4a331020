/*
 * Forge mod entry: the constructor opens the channel, accepting only protocol version "1" on both
 * sides, stores it in PACKETS, registers the stamina message and then calls init; sends made
 * before construction find PACKETS null.
 */
package com.mirotor.epicfightintegration;

import com.mirotor.epicfightintegration.network.SyncEpicStaminaMessage;
import com.mirotor.epicfightintegration.proxy.CommonProxy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("epicfightintegration")
public class EpicFightIntegration extends CommonProxy {

    public static SimpleChannel PACKETS;

    public EpicFightIntegration() {
        PACKETS = NetworkRegistry.newSimpleChannel(new ResourceLocation("epicfightintegration", "main"), () -> "1", "1"::equals, "1"::equals);
        registerMessages(PACKETS);
        init();
    }

    @Override
    public void registerMessages(SimpleChannel packets) {
        // Discriminator 0, with encode, the buffer constructor and handle serving as encoder,
        // decoder and handler.
        packets.registerMessage(0, SyncEpicStaminaMessage.class, SyncEpicStaminaMessage::encode, SyncEpicStaminaMessage::new, SyncEpicStaminaMessage::handle);
    }
}
