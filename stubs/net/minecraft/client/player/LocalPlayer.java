// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player (only its name here).
package net.minecraft.client.player;

public class LocalPlayer {

    private final String name;

    public LocalPlayer(String name) {
        this.name = name;
    }

    public String getScoreboardName() { return name; }
}
