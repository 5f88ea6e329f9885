// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its player, level, connection and open screen; its tick ends with END_CLIENT_TICK.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {

    private static Minecraft instance;

    public final Font font = new Font();
    public LocalPlayer player;
    public ClientLevel level;
    public Screen screen;
    private ClientPacketListener connection;
    private final int guiWidth;
    private final int guiHeight;

    public Minecraft(int guiWidth, int guiHeight) {
        this.guiWidth = guiWidth;
        this.guiHeight = guiHeight;
        instance = this;
    }

    public static Minecraft getInstance() { return instance; }

    public ClientPacketListener getConnection() { return connection; }

    /** The client has joined a world: its player, level and connection. */
    public void joined(LocalPlayer player, ClientLevel level, ClientPacketListener connection) {
        this.player = player;
        this.level = level;
        this.connection = connection;
    }

    public void disconnected() {
        setScreen(null);
        player = null;
        level = null;
        connection = null;
    }

    public void setScreen(Screen screen) {
        if (this.screen != null) this.screen.removed();
        this.screen = screen;
        if (screen != null) screen.init(this, guiWidth, guiHeight);
    }

    /** Runs the task on the client thread; the host has only that thread, so it runs now. */
    public void execute(Runnable task) {
        task.run();
    }

    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
