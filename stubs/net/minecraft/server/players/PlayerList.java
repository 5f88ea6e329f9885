// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: joins, leaves, respawns, and the player data files.
package net.minecraft.server.players;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {

    private final MinecraftServer server;
    private final Path playerDir;
    private final List<ServerPlayer> players = new ArrayList<>();

    public PlayerList(MinecraftServer server, Path playerDir) {
        this.server = server;
        this.playerDir = playerDir;
    }

    public List<ServerPlayer> getPlayers() { return players; }

    public ServerPlayer getPlayerByName(String name) {
        for (ServerPlayer p : players) if (p.getName().getString().equalsIgnoreCase(name)) return p;
        return null;
    }

    /** Reads the player's saved data, puts it in its level, then the connection is ready. */
    public void placeNewPlayer(ServerPlayer player, Consumer<Packet<?>> client) {
        // Unlike Minecraft, no login, world or player-info packets are sent to the client.
        load(player);
        player.connection = new ServerGamePacketListenerImpl(player, client);
        players.add(player);
        player.level().addFreshEntity(player);
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.connection, ServerPlayNetworking.sender(player), server);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    public void remove(ServerPlayer player) {
        save(player);
        player.level().removeEntity(player);
        players.remove(player);
    }

    /** A new player entity takes the old one's place at the world spawn, and its connection. */
    public ServerPlayer respawn(ServerPlayer old, boolean alive) {
        ServerLevel overworld = server.overworld();
        ServerPlayer player = new ServerPlayer(server, overworld, old.getName().getString(), old.getUUID());
        player.connection = old.connection;
        player.connection.player = player;
        // Unlike Minecraft, which uses the player's respawn point, this stub always respawns at
        // 0.5, 64, 0.5 in the overworld.
        player.setPos(0.5, 64, 0.5);
        player.setOnGround(true);
        player.setGameMode(old.gameMode.getGameModeForPlayer());
        // Minecraft carries far more state over through restoreFrom; here only the game mode, plus
        // the inventory slots when alive or with keepInventory, are kept.
        if (alive || server.getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY)) {
            for (int i = 0; i < old.getInventory().getContainerSize(); i++) player.getInventory().setItem(i, old.getInventory().getItem(i));
        }
        ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, player, alive);
        NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
        old.level().removeEntity(old);
        players.set(players.indexOf(old), player);
        overworld.addFreshEntity(player);
        ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, alive);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
        return player;
    }

    public void saveAll() {
        for (ServerPlayer player : players) save(player);
    }

    private Path file(ServerPlayer player) {
        return playerDir.resolve(player.getUUID() + ".dat");
    }

    private void save(ServerPlayer player) {
        try {
            Files.createDirectories(playerDir);
            CompoundTag tag = new CompoundTag();
            player.saveWithoutId(new TagValueOutput(tag));
            NbtIo.writeCompressed(tag, file(player));
            NeoForge.EVENT_BUS.post(new PlayerEvent.SaveToFile(player, playerDir.toFile(), player.getUUID().toString()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void load(ServerPlayer player) {
        Path file = file(player);
        try {
            if (Files.exists(file)) player.load(new TagValueInput(NbtIo.readCompressed(file, NbtAccounter.unlimitedHeap())));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        NeoForge.EVENT_BUS.post(new PlayerEvent.LoadFromFile(player, playerDir.toFile(), player.getUUID().toString()));
    }
}
