/*
 * Sets the player's vertical velocity to launchSpeed while keeping horizontal motion, and sends it
 * to the client. It then plays cloud, firework and poof particles with two sounds, once per
 * per-player cooldown. The cooldown time is saved last.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

/** Active: launches the player straight up, like a rocket; has a cooldown. */
public class LaunchPower extends Power {

    private final float launchSpeed;
    private final long cooldownMillis;

    /**
     * Static, so it is shared by every LaunchPower and keyed by UUID. A missing entry reads as 0,
     * so the first launch is allowed.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public LaunchPower(Identifier id, String name, String desc, float launchSpeed, long cooldownMillis) {
        super(id, name, desc, true);
        this.launchSpeed = launchSpeed;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        long now = System.currentTimeMillis();
        long last = LAST_USE.getOrDefault(player.getUUID(), 0L);
        long elapsed = now - last;
        if (elapsed < cooldownMillis) {
            long remaining = (cooldownMillis - elapsed) / 1000;
            player.sendOverlayMessage(Component.literal(
                    "§cLaunch cooldown: " + remaining + "s"));
            return;
        }

        ServerLevel world = player.level();
        double px = player.getX();
        double py = player.getY();
        double pz = player.getZ();

        // Only the y component is replaced, so a player already moving sideways keeps that motion
        // while rising.
        player.setDeltaMovement(player.getDeltaMovement().x, launchSpeed, player.getDeltaMovement().z);
        // Needed because the client moves its own player; velocity set only on the server would
        // not be seen there.
        player.connection.send(new ClientboundSetEntityMotionPacket(player));

        // Twenty-four clouds on a 0.8-radius ring just above the feet, 15 degrees apart.
        int ringParticles = 24;
        for (int i = 0; i < ringParticles; i++) {
            double angle = 2 * Math.PI * i / ringParticles;
            double dx = Math.cos(angle) * 0.8;
            double dz = Math.sin(angle) * 0.8;
            world.sendParticles(ParticleTypes.CLOUD,
                px + dx, py + 0.1, pz + dz,
                1, dx * 0.3, 0.1, dz * 0.3, 0.05);
        }

        for (int i = 0; i < 16; i++) {
            // Dividing by 8 rather than 16 makes the 16 particles wind around the player twice.
            double angle = 2 * Math.PI * i / 8;
            double yOff = i * 0.2;
            // Together with yOff, this forms a narrowing spiral: i = 0 sits at radius 0.5 at the
            // feet, and i = 15 sits at radius 0.2, 3 blocks up.
            double radius = 0.5 - i * 0.02;
            double dx = Math.cos(angle) * radius;
            double dz = Math.sin(angle) * radius;
            world.sendParticles(ParticleTypes.FIREWORK,
                px + dx, py + yOff, pz + dz,
                1, 0, 0.3, 0, 0.02);
        }
        world.sendParticles(ParticleTypes.POOF,
            px, py + 0.5, pz, 8, 0.3, 0.3, 0.3, 0.05);

        world.playSound(null, px, py, pz, SoundEvents.FIREWORK_ROCKET_LAUNCH, SoundSource.PLAYERS, 1.0f, 1.2f);
        world.playSound(null, px, py, pz, SoundEvents.BREEZE_WIND_CHARGE_BURST, SoundSource.PLAYERS, 0.6f, 1.0f);
        LAST_USE.put(player.getUUID(), now);
    }
}
