// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    public final ServerPlayer player = new ServerPlayer();
    private Consumer<Object> route;

    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        // Keeps only the last registration and ignores the id, unlike Forge.
        route = message -> {
            var buf = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buf);
            handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(player));
        };
    }

    public void sendToServer(Object message) { route.accept(message); }
}
