// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: a player's connection; packets for the client go to the attached client.
package net.minecraft.server.network;

import java.util.function.Consumer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {

    public ServerPlayer player;
    private final Consumer<Packet<?>> client;

    public ServerGamePacketListenerImpl(ServerPlayer player, Consumer<Packet<?>> client) {
        this.player = player;
        this.client = client;
    }

    public ServerPlayer getPlayer() { return player; }

    public void send(Packet<?> packet) {
        client.accept(packet);
    }
}
