package origins.goose;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * WebShootPower.
 *
 * Press = place a cobweb block at the looked-at position (up to maxRange blocks).
 * The web disappears after {@code webDurationTicks} server ticks.
 */
public class WebShootPower extends Power {

    private final long cooldownMillis;
    private final int  webDurationTicks;
    private final double maxRange;

    // Shared cooldown & web tracker – keyed by player UUID / block position
    private static final Map<UUID, Long>           LAST_USE       = new HashMap<>();
    /**
     * Keyed by dimension and block position and shared by every instance and player; values are
     * game ticks, while LAST_USE holds wall-clock milliseconds.
     */
    private static final Map<GlobalPos, Long>      PLACED_WEBS    = new ConcurrentHashMap<>(); // pos → tick placed

    public WebShootPower(Identifier id, String name, String desc,
                         long cooldownMillis, int webDurationTicks, double maxRange) {
        super(id, name, desc, true);
        this.cooldownMillis    = cooldownMillis;
        this.webDurationTicks  = webDurationTicks;
        this.maxRange          = maxRange;
    }

    @Override
    public void use(ServerPlayer player) {
        long now      = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(player.getUUID(), 0L);
        long elapsed  = now - lastUsed;
        if (elapsed < cooldownMillis) {
            // Truncates to whole seconds, so the last second reads "0s".
            long remaining = (cooldownMillis - elapsed) / 1000;
            player.sendOverlayMessage(Component.literal("§cWeb cooldown: " + remaining + "s"));
            return;
        }

        // Ray-trace from player eye to find target block
        ServerLevel world  = player.level();
        double     px      = player.getX();
        double     py      = player.getEyeY();
        double     pz      = player.getZ();
        Vec3       start   = new Vec3(px, py, pz);
        Vec3       look    = player.getLookAngle();
        // look is a unit vector, so end lies exactly maxRange blocks from the eyes.
        Vec3       end     = start.add(look.multiply(maxRange, maxRange, maxRange));

        // OUTLINE tests block outline shapes; Fluid.NONE lets the ray pass through water and lava.
        ClipContext ctx = new ClipContext(
                start, end,
                ClipContext.Block.OUTLINE, // shape to test
                ClipContext.Fluid.NONE,    // fluids to ignore
                player
        );
        BlockHitResult hitResult = world.clip(ctx);

        BlockPos targetPos;
        // A block hit puts the web in the neighbouring cell on the hit face's side; a miss floors
        // the ray's end point to a block position.
        if (hitResult.getType() == HitResult.Type.BLOCK) {
            // Place on the face that was hit — one block out from the hit face
            targetPos = hitResult.getBlockPos().relative(hitResult.getDirection());
        } else {
            // Missed everything — place at end of ray
            targetPos = BlockPos.containing(end);
        }

        // Only replace air or replaceable blocks
        BlockState targetState = world.getBlockState(targetPos);
        // Refusing here returns before LAST_USE is updated, so a failed attempt costs no cooldown.
        if (!targetState.isAir() && !targetState.canBeReplaced()) {
            player.sendOverlayMessage(Component.literal("§cNo space for web!"));
            return;
        }

        // Place cobweb
        world.setBlockAndUpdate(targetPos, Blocks.COBWEB.defaultBlockState());

        // Record placement tick for expiry
        long placedTick = world.getGameTime();
        // immutable() keeps the stored key from changing if a mutable position was passed in.
        PLACED_WEBS.put(GlobalPos.of(world.dimension(), targetPos.immutable()), placedTick);

        // ── Particles: trace a white snowball-dust line ────────────────────────
        Vec3 to   = Vec3.atCenterOf(targetPos);
        Vec3 diff = to.subtract(start);
        double distance = diff.length();
        Vec3 direction = diff.normalize();
        // One particle every 0.8 blocks: a target 8 blocks away gets particles at 0, 0.8 … 7.2,
        // ten in all. A zero-length line draws none.
        for (double d = 0; d < distance; d += 0.8) {
            Vec3 p = start.add(direction.multiply(d, d, d));
            world.sendParticles(
                    ParticleTypes.ITEM_SNOWBALL,
                    p.x, p.y, p.z,
                    1, 0.05, 0.05, 0.05, 0.0
            );
        }
        // Burst at target
        world.sendParticles(
                ParticleTypes.ITEM_SNOWBALL,
                to.x, to.y, to.z,
                8, 0.3, 0.3, 0.3,
                0.05
        );

        // Sound
        world.playSound(null, px, player.getY(), pz,
                SoundEvents.SPIDER_AMBIENT, SoundSource.PLAYERS, 0.6f, 1.8f);

        // Only reached after a successful placement.
        LAST_USE.put(player.getUUID(), now);
        player.sendOverlayMessage(Component.literal("§7Web placed!"));
    }

    /**
     * Removes tracked webs that are older than {@code webDurationTicks}.
     */
    @Override
    public void tick(ServerPlayer player) {
        ServerLevel world       = player.level();
        long        currentTick = world.getGameTime();
        // The map is static, so whichever holder ticks first sweeps every tracked web, and webs
        // expire only while tick runs for some holder.
        Iterator<Map.Entry<GlobalPos, Long>> it = PLACED_WEBS.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<GlobalPos, Long> entry = it.next();
            // A web placed at tick 1,000 with a duration of 200 goes on the first sweep at or
            // after tick 1,200.
            if (currentTick - entry.getValue() >= webDurationTicks) {
                BlockPos pos = entry.getKey().pos();
                // The web is looked for in the dimension it was placed in.
                ServerLevel level = world.getServer().getLevel(entry.getKey().dimension());
                // Only remove if it's still a cobweb (player may have broken it)
                if (level.getBlockState(pos).is(Blocks.COBWEB)) {
                    level.destroyBlock(pos, false); // false = no drops
                    level.sendParticles(
                            ParticleTypes.POOF,
                            pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5,
                            4, 0.2, 0.2, 0.2, 0.02
                    );
                }
                // The entry is dropped even when the block is no longer a cobweb, so whatever
                // replaced it is left alone.
                it.remove();
            }
        }
    }
}
