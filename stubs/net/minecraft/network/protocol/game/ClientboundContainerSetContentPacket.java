// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundContainerSetContentPacket: the items of an open container, for the client.
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;

public record ClientboundContainerSetContentPacket(int containerId, List<ItemStack> items) implements Packet<Object> {
}
