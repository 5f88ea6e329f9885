// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player; the mod only asks whether there is one.
package net.minecraft.client.player;

public class LocalPlayer {
}
