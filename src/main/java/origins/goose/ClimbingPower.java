/*
 * Keeps a per-player on/off flag for wall climbing. use flips the flag and shows an overlay
 * message, and isClimbingActive exposes the flag to other code.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

/** Active ability: toggle wall-climbing on/off. On by default. */
public class ClimbingPower extends Power {

    /**
     * Static and keyed by player UUID, so the flag is shared across instances. An absent entry
     * reads as enabled.
     */
    private static final Map<UUID, Boolean> CLIMB_ACTIVE = new HashMap<>();

    public ClimbingPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    /** Whether climbing is enabled for this player. */
    public static boolean isClimbingActive(UUID playerId) {
        // Because the default is true, a player whose entry was removed in onRemove reads as
        // enabled again.
        return CLIMB_ACTIVE.getOrDefault(playerId, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        CLIMB_ACTIVE.put(player.getUUID(), true);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID id = player.getUUID();
        // On a first toggle with no entry, the default true is negated to false, so the first use
        // disables climbing.
        boolean active = !isClimbingActive(id);
        CLIMB_ACTIVE.put(id, active);
        if (active)
            player.sendOverlayMessage(Component.literal(
                    "§aWall climbing enabled"));
        else
            player.sendOverlayMessage(Component.literal(
                    "§7Wall climbing disabled"));
    }

    @Override
    public void onRemove(ServerPlayer player) {
        CLIMB_ACTIVE.remove(player.getUUID());
    }
}
