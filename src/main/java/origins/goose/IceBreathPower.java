/*
 * Throws projectileCount snowballs at once, each deviating randomly from the look direction, once
 * per per-player cooldown.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

/** Active, with cooldown: fires a cone of snowballs in the look direction. */
public class IceBreathPower extends Power {

    private final int   projectileCount;
    private final float spread;
    private final long  cooldownMillis;

    private static final Map<UUID, Long> LAST_USE = new HashMap<>();
    /**
     * One generator shared by all instances.
     */
    private static final Random random = new Random();

    public IceBreathPower(Identifier id, String name, String desc, int projectileCount, float spread, long cooldownMillis) {
        super(id, name, desc, true);
        this.projectileCount = projectileCount;
        this.spread          = spread;
        this.cooldownMillis  = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now  = System.currentTimeMillis();
        long last = LAST_USE.getOrDefault(uuid, 0L);
        if (now - last < cooldownMillis) {
            long remaining = (cooldownMillis - (now - last)) / 1000;
            player.sendOverlayMessage(Component.literal(
                    "§cIcy Breath on cooldown! " + remaining + "s remaining."));
            return;
        }
        LAST_USE.put(uuid, now);

        ServerLevel level = player.level();
        Vec3 look = player.getLookAngle();
        double speed = 1.5;

        for (int i = 0; i < projectileCount; i++) {
            Snowball snowball = new Snowball(level, player, new ItemStack(Items.SNOWBALL));
            // Each offset lies in [-spread/2, spread/2), and the vertical one uses half that
            // range. The vector is not renormalised, so speed varies: with look (0,0,1) and spread
            // 0.4, sz falls in [0.8, 1.2), giving forward speeds from 1.2 up to 1.8.
            double sx = look.x + (random.nextDouble() - 0.5) * spread;
            double sy = look.y + (random.nextDouble() - 0.5) * spread * 0.5;
            double sz = look.z + (random.nextDouble() - 0.5) * spread;
            // Every snowball starts at the same point, half a block ahead of the eyes along the
            // unperturbed look direction; only their velocities differ.
            snowball.setPos(player.getX() + look.x * 0.5, player.getEyeY() + look.y * 0.5, player.getZ() + look.z * 0.5);
            // Velocity is set directly rather than through a shoot call, so no inaccuracy or
            // shooter momentum is added.
            snowball.setDeltaMovement(sx * speed, sy * speed, sz * speed);
            level.addFreshEntity(snowball);
        }
        player.sendOverlayMessage(Component.literal("§bIcy Breath!"));
    }
}
