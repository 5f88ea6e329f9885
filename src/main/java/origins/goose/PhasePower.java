/*
 * Toggles a timed spectator-mode phase for each player. use starts a phase once the wall-clock
 * cooldown has passed, or ends it early if one is running; tick counts down the remaining ticks
 * and ends it at zero, and onRemove ends any active phase. State lives in static maps keyed by
 * player UUID and shared by all instances, while each instance supplies its own duration and
 * cooldown. Ending a phase restores the mode saved at its start and stamps the cooldown.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

/**
 * Phase ability. On activation the player is put into SPECTATOR game mode
 * for a limited duration, then the previous game mode is restored.
 */
public class PhasePower extends Power {

    private final int durationTicks;
    private final long cooldownMillis;

    // Tracks whether each player is currently phasing
    private static final Map<UUID, Boolean> PHASING = new HashMap<>();
    /**
     * TICKS_LEFT holds the remaining phase ticks, LAST_USE the wall-clock millis at which the last
     * phase ended, and PREV_MODE the game mode to restore.
     */
    private static final Map<UUID, Integer> TICKS_LEFT = new HashMap<>();
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();
    private static final Map<UUID, GameType> PREV_MODE = new HashMap<>();

    public PhasePower(Identifier id, String name, String description,
                      int durationTicks, long cooldownMillis) {
        super(id, name, description, true);
        this.durationTicks = durationTicks;
        this.cooldownMillis = cooldownMillis;
    }

    public static boolean isPhasing(UUID uuid) {
        return PHASING.getOrDefault(uuid, false);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();

        if (isPhasing(uuid)) {
            deactivate(player);
            return;
        }

        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);
        // The cooldown is counted from the end of the previous phase; with no entry lastUsed is 0,
        // so the first use is measured from the epoch. Remaining seconds are truncated: a 10000 ms
        // cooldown with 2500 ms elapsed shows 7s.
        if (now - lastUsed < cooldownMillis) {
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendOverlayMessage(
                    Component.literal("§cPhase on cooldown! " + remaining + "s remaining."));
            return;
        }

        PHASING.put(uuid, true);
        TICKS_LEFT.put(uuid, durationTicks);
        PREV_MODE.put(uuid, player.gameMode.getGameModeForPlayer());

        player.setGameMode(GameType.SPECTATOR);
        player.sendOverlayMessage(Component.literal("§dPhasing through blocks..."));
    }

    private void deactivate(ServerPlayer player) {
        UUID uuid = player.getUUID();
        PHASING.put(uuid, false);
        TICKS_LEFT.remove(uuid);
        LAST_USE.put(uuid, System.currentTimeMillis());

        // Falls back to survival when no mode was saved.
        GameType prev = PREV_MODE.getOrDefault(uuid, GameType.SURVIVAL);
        player.setGameMode(prev);
        player.sendOverlayMessage(Component.literal("§7Phase ended."));
    }

    @Override
    public void tick(ServerPlayer player) {
        UUID uuid = player.getUUID();
        if (!isPhasing(uuid)) return;

        // A missing entry reads as 0 and ends the phase at once; with durationTicks 100 the phase
        // ends on the 100th tick after use.
        int left = TICKS_LEFT.getOrDefault(uuid, 0) - 1;
        TICKS_LEFT.put(uuid, left);

        if (left <= 0) {
            deactivate(player);
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        UUID uuid = player.getUUID();
        if (isPhasing(uuid)) {
            deactivate(player);
        }
    }
}
