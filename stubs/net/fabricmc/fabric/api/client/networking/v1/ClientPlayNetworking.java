// Stand-in for Fabric API's ClientPlayNetworking: sends payloads to the server and runs the client's receivers.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {

    private static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type, handler) == null;
    }

    /** Whether the client listens for payloads of this type; the server may send only those. */
    public static boolean canReceive(CustomPacketPayload.Type<?> type) {
        return RECEIVERS.containsKey(type);
    }

    public static void send(CustomPacketPayload payload) {
        if (!PayloadTypeRegistry.playC2S().has(payload.type())) {
            throw new IllegalArgumentException("Packet type " + payload.type().id() + " is not registered");
        }
        Minecraft.getInstance().getConnection().send(new ServerboundCustomPayloadPacket(payload));
    }

    /** Called by the stand-in client when a payload from the server arrives. */
    @SuppressWarnings("unchecked")
    public static <T extends CustomPacketPayload> void receive(T payload) {
        PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.type());
        if (handler == null) return;
        Minecraft client = Minecraft.getInstance();
        handler.receive(payload, () -> client);
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends CustomPacketPayload> {
        void receive(T payload, Context context);
    }

    @FunctionalInterface
    public interface Context {
        Minecraft client();
    }
}
