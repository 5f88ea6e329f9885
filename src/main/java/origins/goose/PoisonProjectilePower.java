/*
 * Fires an arrow carrying Poison from just ahead of a server player's eyes along their look
 * direction. A per-player wall-clock cooldown limits it. use checks the shared LAST_USE map and
 * stamps the new time before it builds, aims, arms and spawns the arrow.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

/**
 * PoisonProjectilePower.
 *
 * Press = fire an arrow carrying a Poison effect in the player's look direction.
 */
public class PoisonProjectilePower extends Power {

    /**
     * The minimum gap between shots in milliseconds, compared against differences of
     * System.currentTimeMillis.
     */
    private final long cooldownMillis;
    /**
     * The effect length in game ticks, as MobEffectInstance counts it.
     */
    private final int  poisonDuration;
    private final int  poisonAmplifier;

    /**
     * Static, so every PoisonProjectilePower instance shares one cooldown clock per player UUID;
     * entries are never removed.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public PoisonProjectilePower(Identifier id, String name, String desc,
                                 long cooldownMillis, int poisonDuration, int poisonAmplifier) {
        super(id, name, desc, true);
        this.cooldownMillis  = cooldownMillis;
        this.poisonDuration  = poisonDuration;
        this.poisonAmplifier = poisonAmplifier;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        // A player with no entry gets 0, so the elapsed time is the whole epoch time and the first
        // shot passes.
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);
        if (now - lastUsed < cooldownMillis) {
            // Integer division truncates: with a 5000 ms cooldown and 3500 ms elapsed, 1500 / 1000
            // shows 1s, and under a second left shows 0s.
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendOverlayMessage(Component.literal("§cPoison Shot on cooldown! " + remaining + "s remaining."));
            return;
        }
        LAST_USE.put(uuid, now);

        ServerLevel world = player.level();
        Vec3 look = player.getLookAngle();

        Arrow arrow = new Arrow(world, player, new ItemStack(Items.ARROW), null);
        // No arrow was spent on the shot, so none can be picked up where it lands.
        arrow.pickup = AbstractArrow.Pickup.DISALLOWED;
        // Spawns half a block ahead of the eyes along the unit look vector, in front of the face
        // rather than at the body.
        arrow.setPos(
            player.getX() + look.x * 0.5,
            player.getEyeY() + look.y * 0.5,
            player.getZ() + look.z * 0.5
        );
        // Speed 2.0 with zero inaccuracy, so the arrow leaves exactly along the look direction.
        arrow.shoot(look.x, look.y, look.z, 2.0f, 0.0f);

        // Attach Poison effect – delivered when the arrow hits a living entity
        arrow.addEffect(new MobEffectInstance(MobEffects.POISON, poisonDuration, poisonAmplifier));
        world.addFreshEntity(arrow);

        player.sendOverlayMessage(Component.literal("§2Poison Shot!"));
    }
}
