/*
 * Launches three small fireballs from eye height once per cooldown: one along the look direction
 * and two turned to either side. It then shows flame and smoke particles and plays a sound. The
 * cooldown time is saved only after everything else has run.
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
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.phys.Vec3;

/** Active, with cooldown: shoots 3 fire charges in a spread from the player. */
public class FireChargePower extends Power {

    private final long cooldownMillis;

    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public FireChargePower(Identifier id, String name, String desc, long cooldownMillis) {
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
                    "§cFire charge cooldown: " + remaining + "s"));
            return;
        }

        ServerLevel world = player.level();

        double px = player.getX();
        double py = player.getEyeY();
        double pz = player.getZ();
        Vec3 look = player.getLookAngle();
        Vec3 up = new Vec3(0, 1, 0);
        // Horizontal axis across the view. When looking straight up or down, the cross product is
        // zero and normalize returns a zero vector, so all three fireballs share one direction.
        Vec3 right = look.cross(up).normalize();

        // A sideways offset added to the unit look vector, not an angle in radians. Looking level,
        // 0.15 turns each side shot by about 8.5 degrees (atan 0.15).
        double spreadAngle = 0.15;
        Vec3[] directions = new Vec3[] {
            look,
            look.add(right.scale(spreadAngle)).normalize(),
            look.add(right.scale(-spreadAngle)).normalize()
        };

        for (Vec3 dir : directions) {
            SmallFireball fireball = new SmallFireball(world, player, dir);
            // Each fireball starts half a block from the eyes along its own direction.
            fireball.setPos(px + dir.x * 0.5, py + dir.y * 0.5, pz + dir.z * 0.5);
            world.addFreshEntity(fireball);
        }

        int ringParticles = 12;
        for (int i = 0; i < ringParticles; i++) {
            // Twelve flames at 30-degree steps on a 0.4-radius circle, placed 0.2 below eye
            // height.
            double angle = 2 * Math.PI * i / ringParticles;
            double dx = Math.cos(angle) * 0.4;
            double dz = Math.sin(angle) * 0.4;
            world.sendParticles(ParticleTypes.FLAME,
                px + dx, py - 0.2, pz + dz,
                1, look.x * 0.3, 0.05, look.z * 0.3, 0.02);
        }
        world.sendParticles(ParticleTypes.SMOKE,
            px, py, pz, 6, 0.2, 0.2, 0.2, 0.02);

        // The sound plays at foot height, unlike the eye-level particles.
        world.playSound(null, px, player.getY(), pz, SoundEvents.BLAZE_SHOOT,
                SoundSource.PLAYERS, 1.0f, 1.0f);
        LAST_USE.put(player.getUUID(), now);
    }
}
