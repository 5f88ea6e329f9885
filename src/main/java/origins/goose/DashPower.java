/*
 * On use, once a per-player cooldown has passed, replaces the player's velocity with a push along
 * the look direction and sends that velocity to the client.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

/** Active, with cooldown: instantly lunges the player forward by a configurable force. */
public class DashPower extends Power {

    private final float dashStrength;
    private final long  cooldownMillis;

    /**
     * Static map, so all DashPower instances share one last-use time per player. A missing entry
     * reads as 0.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public DashPower(Identifier id, String name, String desc, float dashStrength, long cooldownMillis) {
        super(id, name, desc, true);
        this.dashStrength  = dashStrength;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now  = System.currentTimeMillis();
        long last = LAST_USE.getOrDefault(uuid, 0L);
        if (now - last < cooldownMillis) {
            // Whole seconds, rounded down.
            long remaining = (cooldownMillis - (now - last)) / 1000;
            player.sendOverlayMessage(Component.literal(
                    "§cDash on cooldown! " + remaining + "s remaining."));
            return;
        }
        LAST_USE.put(uuid, now);

        Vec3 look  = player.getLookAngle();
        double vx  = look.x * dashStrength;
        // The vertical push is scaled to 40% and floored at 0.25, so even looking down lifts the
        // player. With strength 2, looking down at y = -0.5 gives -0.4, which is raised to 0.25;
        // looking up at y = 0.8 gives 0.64.
        double vy  = Math.max(look.y * dashStrength * 0.4, 0.25);
        double vz  = look.z * dashStrength;
        player.setDeltaMovement(vx, vy, vz);
        // The client moves its own player, so without this packet the velocity set on the server
        // would not take effect there.
        player.connection.send(new ClientboundSetEntityMotionPacket(player));
        player.sendOverlayMessage(Component.literal("§6Dash!"));
    }
}
