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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Power that turns lava near the holder's feet into magma blocks and turns them back into lava
 * after MAGMA_DURATION_TICKS. All state is static, so it is shared across every player holding
 * this power.
 */
public class LavaWalkPower extends Power {

    // Track which players have lava walking toggled on
    private static final Map<UUID, Boolean> LAVA_WALK_ACTIVE = new HashMap<>();

    // Track placed magma blocks for cleanup: dimension and pos -> tick placed
    private static final Map<GlobalPos, Long> PLACED_MAGMA = new ConcurrentHashMap<>();

    // How long magma stays before reverting to lava
    private static final int MAGMA_DURATION_TICKS = 80; // 4 seconds

    // Radius around player to transform lava
    private static final int RADIUS = 2;

    public LavaWalkPower(Identifier id, String name, String description) {
        super(id, name, description, true);
    }

    public static boolean isActive(UUID playerUUID) {
        // A UUID with no entry counts as active, so the first use() for such a player switches
        // walking off.
        return LAVA_WALK_ACTIVE.getOrDefault(playerUUID, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        // Active by default
        LAVA_WALK_ACTIVE.put(player.getUUID(), true);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        // Flips the current state. The first use after onApply turns walking off.
        boolean active = !isActive(uuid);
        LAVA_WALK_ACTIVE.put(uuid, active);
        if (active) {
            player.sendOverlayMessage(Component.literal("§6Lava walking enabled"));
        } else {
            player.sendOverlayMessage(Component.literal("§7Lava walking disabled"));
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        ServerLevel world = player.level();

        if (isActive(player.getUUID())) {
            BlockPos feetPos = player.blockPosition();
            long currentTick = world.getGameTime();

            // Transform lava around player (feet and below)
            for (int dy = -1; dy <= 0; dy++) {
                // With RADIUS 2, the check dx*dx + dz*dz <= 4 keeps 13 columns per layer (5 + 3 +
                // 3 + 1 + 1). Over both layers that is up to 26 blocks.
                for (int dx = -RADIUS; dx <= RADIUS; dx++) {
                    for (int dz = -RADIUS; dz <= RADIUS; dz++) {
                        // Circle shape using squared distance
                        if (dx * dx + dz * dz <= RADIUS * RADIUS) {
                            BlockPos checkPos = feetPos.offset(dx, dy, dz);
                            BlockState state = world.getBlockState(checkPos);

                            // Only a lava source converts: magma reverts to a source, so flowing
                            // lava left as it is makes no new one. A block that is already magma is
                            // not re-stamped, so it reverts 80 ticks after it was first placed, even
                            // if the player is still standing on it.
                            if (state == Blocks.LAVA.defaultBlockState()) {
                                // Turn lava to magma block
                                world.setBlockAndUpdate(checkPos, Blocks.MAGMA_BLOCK.defaultBlockState());
                                // This map is keyed by coordinate equality, so it stores an
                                // immutable position. A later conversion of the same spot
                                // overwrites the older tick.
                                PLACED_MAGMA.put(GlobalPos.of(world.dimension(), checkPos.immutable()), currentTick);

                                // Flame particle effect
                                world.sendParticles(
                                        ParticleTypes.FLAME,
                                        checkPos.getX() + 0.5,
                                        checkPos.getY() + 1.0,
                                        checkPos.getZ() + 0.5,
                                        2, 0.3, 0.1, 0.3, 0.01);
                            }
                        }
                    }
                }
            }
        }

        // Clean up old magma blocks and revert to lava
        long currentTick = world.getGameTime();
        // Cleanup runs on every holder's tick, even while walking is toggled off. It covers every
        // player's placed magma, not just this player's. ConcurrentHashMap iterators do not throw
        // on concurrent change, and they allow removal through the iterator.
        Iterator<Map.Entry<GlobalPos, Long>> iterator = PLACED_MAGMA.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<GlobalPos, Long> entry = iterator.next();
            // 80 ticks at 20 ticks per second is 4 seconds. For example, a block placed at tick
            // 1000 reverts at tick 1080 or later.
            if (currentTick - entry.getValue() >= MAGMA_DURATION_TICKS) {
                BlockPos pos = entry.getKey().pos();
                // The block is reverted in the dimension it was placed in.
                ServerLevel level = world.getServer().getLevel(entry.getKey().dimension());

                // Only revert if it's still magma block
                if (level.getBlockState(pos).is(Blocks.MAGMA_BLOCK)) {
                    // A block that has since become something other than magma is left alone.
                    level.setBlockAndUpdate(pos, Blocks.LAVA.defaultBlockState());

                    // Smoke particle effect
                    level.sendParticles(
                            ParticleTypes.SMOKE,
                            pos.getX() + 0.5,
                            pos.getY() + 1.0,
                            pos.getZ() + 0.5,
                            3, 0.2, 0.1, 0.2, 0.02);
                }

                // The entry is dropped whether or not the block was reverted, so each position is
                // handled only once.
                iterator.remove();
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Dropping the entry means isActive() reads true again by default.
        LAVA_WALK_ACTIVE.remove(player.getUUID());
    }
}
