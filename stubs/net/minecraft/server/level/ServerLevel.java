// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a dimension on the server; ticks its entities and records particles.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {

    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension);
        this.server = server;
    }

    public MinecraftServer getServer() { return server; }
    public GameRules getGameRules() { return server.getGameRules(); }

    @Override public boolean isClientSide() { return false; }
    @Override public long getGameTime() { return server.getGameTime(); }
    @Override public long getOverworldClockTime() { return server.getDayTime(); }
    @Override public boolean isRaining() { return dimension() == OVERWORLD && server.isRaining(); }

    public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count,
                                                         double xDist, double yDist, double zDist, double speed) {
        // Only records a line in sent and returns count; the game sends packets to players in
        // range and returns how many got them.
        sent.add("particle " + type.name() + " x" + count);
        return count;
    }

    /** Every entity ticks once; the removed ones leave the level. */
    public void tick() {
        for (Entity e : new ArrayList<>(entities)) {
            if (!e.isRemoved() && e.level() == this) e.tick();
        }
        entities.removeIf(Entity::isRemoved);
    }
}
