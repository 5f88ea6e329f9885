// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the overworld and the nether, the clock and weather, the players, the commands and the tick.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {

    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final PlayerList playerList;
    private Commands commands;
    private long gameTime;
    private long dayTime;
    /**
     * Changes only through setRaining; no weather cycle runs here as it does in the game.
     */
    private boolean raining;
    private final GameRules gameRules = new GameRules();

    public MinecraftServer(Path worldDir) {
        // Only the overworld and the nether exist here; the game also has the end.
        levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
        levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER));
        this.playerList = new PlayerList(this, worldDir.resolve("playerdata"));
    }

    /** Loads the commands, as the game does with its data, then starts. */
    public void start() {
        commands = new Commands(Commands.CommandSelection.INTEGRATED, CommandBuildContext.simple(registryAccess()));
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
        NeoForge.EVENT_BUS.post(new ServerStartingEvent(this));
    }

    public void tickServer() {
        gameTime++;
        // Day time advances every tick regardless of the daylight-cycle game rule, which the game
        // obeys.
        dayTime++;
        for (ServerLevel level : levels.values()) level.tick();
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
    }

    public void stopServer() {
        playerList.saveAll();
    }

    public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
    public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
    public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
    public PlayerList getPlayerList() { return playerList; }
    public Commands getCommands() { return commands; }
    public RegistryAccess registryAccess() { return RegistryAccess.BUILT_IN; }
    public long getGameTime() { return gameTime; }
    public long getDayTime() { return dayTime; }
    public void setDayTime(long dayTime) { this.dayTime = dayTime; }
    public GameRules getGameRules() { return gameRules; }
    public boolean isRaining() { return raining; }
    public void setRaining(boolean raining) { this.raining = raining; }

    /** Every player here is an operator of level 4, as on a world with cheats. */
    public int getProfilePermissions(String name) { return 4; }
}
