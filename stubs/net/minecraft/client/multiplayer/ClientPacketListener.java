// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener: the client's connection; packets for the server go to the server.
package net.minecraft.client.multiplayer;

import java.util.function.Consumer;

import net.minecraft.network.protocol.Packet;

public class ClientPacketListener {

    private final Consumer<Packet<?>> server;

    public ClientPacketListener(Consumer<Packet<?>> server) {
        this.server = server;
    }

    public void send(Packet<?> packet) {
        server.accept(packet);
    }
}
