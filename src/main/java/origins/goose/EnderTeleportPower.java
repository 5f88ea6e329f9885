/*
 * Throws an ender pearl owned by the player, once a per-player cooldown has passed, with a portal
 * particle ring and two sounds at the start point. The pearl is an ordinary ThrownEnderpearl
 * entity, so its landing does the teleport. The cooldown is stamped only after the pearl is
 * spawned.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Active, with cooldown: throws an ender pearl that teleports the player on impact. */
public class EnderTeleportPower extends Power {

    private final long cooldownMillis;

    /**
     * Static, so it is shared by all instances and keyed by player UUID. A missing entry reads as
     * 0, so the first use passes.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public EnderTeleportPower(Identifier id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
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
                    "§cTeleport cooldown: " + remaining + "s"));
            return;
        }

        ServerLevel world = player.level();

        double px = player.getX(), py = player.getY(), pz = player.getZ();
        // Twenty points spaced evenly on a circle of radius 1.2 around the player, 18 degrees
        // apart.
        int particles = 20;
        for (int i = 0; i < particles; i++) {
            double angle = 2 * Math.PI * i / particles;
            double radius = 1.2;
            double dx = Math.cos(angle) * radius;
            double dz = Math.sin(angle) * radius;
            // Heights cycle every five particles through 0.5, 0.8, 1.1, 1.4 and 1.7 above the
            // feet, then repeat.
            double yOff = 0.5 + (i % 5) * 0.3;
            world.sendParticles(ParticleTypes.PORTAL,
                px + dx, py + yOff, pz + dz,
                2, -dx * 0.3, 0.1, -dz * 0.3, 0.5);
        }
        world.sendParticles(ParticleTypes.REVERSE_PORTAL,
            px, py + 1.0, pz, 15, 0.5, 0.5, 0.5, 0.1);

        ItemStack pearlStack = new ItemStack(Items.ENDER_PEARL);
        ThrownEnderpearl pearl = new ThrownEnderpearl(world, player, pearlStack);
        // The pearl starts just below eye level at the player's horizontal position.
        pearl.setPos(px, player.getEyeY() - 0.1, pz);
        // Aims with the player's pitch and yaw, no roll offset, speed 1.5 and inaccuracy 1.0.
        pearl.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1.0f);
        world.addFreshEntity(pearl);

        // A null player argument excludes no listener, so the user hears the sound too.
        world.playSound(null, player.blockPosition(), SoundEvents.ENDER_PEARL_THROW,
                SoundSource.PLAYERS, 0.5f, 0.4f);
        world.playSound(null, player.blockPosition(), SoundEvents.ENDERMAN_TELEPORT,
                SoundSource.PLAYERS, 0.3f, 1.5f);
        LAST_USE.put(player.getUUID(), now);
    }
}
