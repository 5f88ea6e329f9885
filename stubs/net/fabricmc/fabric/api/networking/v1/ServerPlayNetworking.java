// Stand-in for Fabric API's ServerPlayNetworking: sends payloads to a player's client and runs the server's receivers.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.ClientboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Every payload sent either way is encoded and decoded through PayloadTypeRegistry before it is
 * delivered.
 */
public final class ServerPlayNetworking {

    private static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type, handler) == null;
    }

    /** Whether the type is registered and the player's client listens for it. */
    public static boolean canSend(ServerPlayer player, CustomPacketPayload.Type<?> type) {
        // The player argument is ignored: the answer comes from this process's single client,
        // whereas Fabric asks which channels that player's client declared.
        return PayloadTypeRegistry.playS2C().has(type) && ClientPlayNetworking.canReceive(type);
    }

    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        player.connection.send(new ClientboundCustomPayloadPacket(PayloadTypeRegistry.transfer(PayloadTypeRegistry.playS2C(), payload)));
    }

    public static PacketSender sender(ServerPlayer player) {
        return payload -> send(player, payload);
    }

    /** Called by the stand-in connection when a payload from the player's client arrives. */
    @SuppressWarnings("unchecked")
    public static <T extends CustomPacketPayload> void receive(ServerPlayer player, T sent) {
        T payload = PayloadTypeRegistry.transfer(PayloadTypeRegistry.playC2S(), sent);
        PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.type());
        if (handler == null) return;
        handler.receive(payload, new Context() {
            @Override public MinecraftServer server() { return player.getServer(); }
            @Override public ServerPlayer player() { return player; }
            @Override public PacketSender responseSender() { return sender(player); }
        });
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends CustomPacketPayload> {
        void receive(T payload, Context context);
    }

    public interface Context {
        MinecraftServer server();
        ServerPlayer player();
        PacketSender responseSender();
    }
}
