/*
 * Launches a wither skull from just ahead of the player's eyes along their look direction. A
 * per-player wall-clock cooldown limits it, and that cooldown is stamped before the skull is
 * spawned.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.hurtingprojectile.WitherSkull;
import net.minecraft.world.phys.Vec3;

/**
 * WitherSkullPower.
 *
 * Press = fire a wither skull in the player's look direction.
 */
public class WitherSkullPower extends Power {

    private final long cooldownMillis;
    /**
     * Static and separate from the other powers' maps: all WitherSkullPower instances share one
     * cooldown per UUID, and entries are never removed.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public WitherSkullPower(Identifier id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        // Players without an entry default to 0, so their first shot is not blocked.
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);
        if (now - lastUsed < cooldownMillis) {
            // Truncated to whole seconds, so 2500 ms left shows as 2s.
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendOverlayMessage(Component.literal("§cDead-Shot on cooldown! " + remaining + "s remaining."));
            return;
        }
        LAST_USE.put(uuid, now);

        ServerLevel world = player.level();
        Vec3 look = player.getLookAngle();

        // The movement vector is the unit look vector scaled by 1.5, which sets the skull's flight
        // direction.
        WitherSkull skull =
                new WitherSkull(
                        world, player, new Vec3(look.x * 1.5, look.y * 1.5, look.z * 1.5)
                );
        skull.setPos(
                player.getX() + look.x * 0.5,
                player.getEyeY() + look.y * 0.5,
                player.getZ() + look.z * 0.5
        );
        world.addFreshEntity(skull);
        player.sendOverlayMessage(Component.literal("§5Dead-Shot!"));
    }
}
