/*
 * Carries a stamina amount and an action from client to server. send wraps them and posts the
 * message on PACKETS, encode writes the value and then the type's ordinal, and the buffer
 * constructor reads both back in that order. On the server, handle applies TAKE to the stamina
 * that EpicManager gives for the sending player.
 */
package com.mirotor.epicfightintegration.network;

import com.mirotor.epicfightintegration.EpicFightIntegration;
import com.mirotor.epicfightintegration.epicstamina.EpicManager;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SyncEpicStaminaMessage(int value, Type type) {

    public enum Type { TAKE }

    public static void send(net.minecraft.client.player.AbstractClientPlayer player, int value, Type type) {
        EpicFightIntegration.PACKETS.sendToServer(new SyncEpicStaminaMessage(value, type));
    }

    public SyncEpicStaminaMessage(FriendlyByteBuf buf) {
        // An ordinal outside Type's range throws here.
        this(buf.readInt(), Type.values()[buf.readInt()]);
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(value);
        buf.writeInt(type.ordinal());
    }

    public void handle(java.util.function.Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            if (type == Type.TAKE)
                EpicManager.newEpicStaminaFor(context.get().getSender()).consume(value);
        });
        context.get().setPacketHandled(true);
    }
}
