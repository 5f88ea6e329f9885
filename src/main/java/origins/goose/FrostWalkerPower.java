package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Active ability: toggles freezing of the water around the player's feet. */
public class FrostWalkerPower extends Power {

    private final int radius;

    /**
     * A missing entry means off, and onRemove clears it, so the power starts off again after
     * reapplying.
     */
    private static final Map<UUID, Boolean> ACTIVE = new HashMap<>();

    public FrostWalkerPower(Identifier id, String name, String desc, int radius) {
        super(id, name, desc, true);
        this.radius = radius;
    }

    public static boolean isActive(UUID uuid) {
        return ACTIVE.getOrDefault(uuid, false);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        boolean active = !ACTIVE.getOrDefault(uuid, false);
        ACTIVE.put(uuid, active);
        player.sendOverlayMessage(Component.literal(
                active ? "§bCold Feet: §aON" : "§bCold Feet: §cOFF"));
    }

    @Override
    public void tick(ServerPlayer player) {
        if (!isActive(player.getUUID())) return;
        // Only freeze water below while the player is on the ground
        if (!player.onGround()) return;
        ServerLevel world = player.level();
        BlockPos feetPos = player.blockPosition();
        // Only the layer directly below the feet is checked.
        int y = feetPos.getY() - 1;
        // A radius of 0 checks only the block under the player.
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                // Skips corners outside the circle. A radius of 2 checks 13 columns instead of 25.
                if (dx * dx + dz * dz > radius * radius) continue;
                BlockPos checkPos = new BlockPos(feetPos.getX() + dx, y, feetPos.getZ() + dz);
                BlockState state  = world.getBlockState(checkPos);
                // Only a water source freezes: frosted ice melts into a source, so flowing water
                // left as it is makes no new one.
                if (state == Blocks.WATER.defaultBlockState()) {
                    // Only freeze if there's air above (not a closed water column)
                    BlockPos above = checkPos.above();
                    if (world.getBlockState(above).isAir())
                        world.setBlockAndUpdate(checkPos, Blocks.FROSTED_ICE.defaultBlockState());
                }
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        ACTIVE.remove(player.getUUID());
    }
}
