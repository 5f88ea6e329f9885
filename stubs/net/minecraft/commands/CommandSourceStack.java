// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: who runs a command, with what permission, and where its answers go.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {

    private final MinecraftServer server;
    private final Entity entity;
    private final int permissionLevel;

    public CommandSourceStack(MinecraftServer server, Entity entity, int permissionLevel) {
        this.server = server;
        this.entity = entity;
        this.permissionLevel = permissionLevel;
    }

    public boolean hasPermission(int level) { return permissionLevel >= level; }
    public MinecraftServer getServer() { return server; }
    public Entity getEntity() { return entity; }
    public ServerPlayer getPlayer() { return entity instanceof ServerPlayer p ? p : null; }

    /**
     * broadcastToAdmins is ignored, and a source that is not a player gets nothing; the game also
     * tells operators when it is true.
     */
    public void sendSuccess(Supplier<Component> message, boolean broadcastToAdmins) {
        if (entity instanceof ServerPlayer player) player.sendSystemMessage(message.get());
    }

    public void sendFailure(Component message) {
        if (entity instanceof ServerPlayer player) player.sendSystemMessage(Component.literal("§c" + message.getString()));
    }
}
