/*
 * Mod entry point that registers the static event handlers and owns origin assignment. applyOrigin
 * swaps a player's origin in a fixed order: old powers are removed, the new origin is stored, new
 * powers are applied, the Enderian reach bonus is added, and Nether natives are moved to the
 * Nether. The event handlers also call the reach helpers on login and respawn, so the helpers are
 * written to be repeated without stacking.
 */
package origins.goose;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(OriginsForge.MOD_ID)
public class OriginsForge {
    public static final String MOD_ID = "originsforge";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Attribute modifier IDs for Ender origin reach boost: the same ids OriginsQuilt uses, since
    // /origin set applies origins through OriginsQuilt.applyOrigin on this start too.
    private static final Identifier ENDERIAN_ENTITY_REACH_ID = OriginsQuilt.id("enderian_entity_reach");
    private static final Identifier ENDERIAN_BLOCK_REACH_ID = OriginsQuilt.id("enderian_block_reach");

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    public OriginsForge(IEventBus modEventBus) {
        LOGGER.info("Origins initializing...");

        NeoForge.EVENT_BUS.register(OriginsEvents.class);
        NeoForge.EVENT_BUS.register(OriginCommand.class);

        LOGGER.info("Origins initialized.");
    }

    // --- Origin Assignment ---

    public static void applyOrigin(ServerPlayer player, Origin origin) {
        // The origin must not be null. Old powers and modifiers are torn down while the old origin
        // is still stored. The new origin is stored before applyAttributeModifiers and the
        // NETHER_SPAWN check run, because both are given only the player.
        OriginAttachment attachment = OriginAttachment.get(player);

        // Remove old origin powers
        Origin oldOrigin = attachment.getOrigin();
        if (oldOrigin != null) {
            for (Power power : oldOrigin.getPowers()) {
                power.onRemove(player);
            }
            removeAttributeModifiers(player);
        }

        attachment.setOrigin(origin);

        // Apply new origin powers
        for (Power power : origin.getPowers()) {
            power.onApply(player);
        }

        applyAttributeModifiers(player);

        // Teleport Nether Natives to Nether
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NETHER_SPAWN)) {
            teleportToNether(player);
        }

        LOGGER.info("Applied origin {} to {}", origin.getName(), player.getName().getString());
    }

    // --- Attribute Modifiers ---

    public static void applyAttributeModifiers(ServerPlayer player) {
        // Enderian: reach boost
        if (PlayerOrigin.hasPower(player, EnderTeleportPower.class)) {
            // Both reach attributes gain a flat +1.5, so a block reach of 4.5 becomes 6.0. Each
            // modifier is added only if its id is missing, so calls on every login and respawn
            // never add it twice.
            AttributeInstance entityReach = player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
            AttributeInstance blockReach = player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
            if (entityReach != null && entityReach.getModifier(ENDERIAN_ENTITY_REACH_ID) == null) {
                entityReach.addPermanentModifier(new AttributeModifier(
                        ENDERIAN_ENTITY_REACH_ID, 1.5,
                        AttributeModifier.Operation.ADD_VALUE
                ));
            }
            if (blockReach != null && blockReach.getModifier(ENDERIAN_BLOCK_REACH_ID) == null) {
                blockReach.addPermanentModifier(new AttributeModifier(
                        ENDERIAN_BLOCK_REACH_ID, 1.5,
                        AttributeModifier.Operation.ADD_VALUE
                ));
            }
        }
    }

    /**
     * Removes both ids without checking any power. An id that was never added is simply not found.
     */
    public static void removeAttributeModifiers(ServerPlayer player) {
        AttributeInstance entityReach = player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
        AttributeInstance blockReach = player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
        if (entityReach != null) {
            entityReach.removeModifier(ENDERIAN_ENTITY_REACH_ID);
        }
        if (blockReach != null) {
            blockReach.removeModifier(ENDERIAN_BLOCK_REACH_ID);
        }
    }

    // --- Nether Teleport ---

    private static void teleportToNether(ServerPlayer player) {
        ServerLevel currentWorld = player.level();
        MinecraftServer server = currentWorld.getServer();
        ServerLevel nether = server.getLevel(Level.NETHER);
        // Without a loaded Nether level, the player stays where they are.
        if (nether == null) return;

        BlockPos spawnPos = findNetherSpawn(nether);
        double x = spawnPos.getX() + 0.5;
        double y = spawnPos.getY();
        double z = spawnPos.getZ() + 0.5;

        // Uses absolute coordinates with no relative flags and keeps the current yaw and pitch.
        // The +0.5 above centres x and z on the block.
        player.teleportTo(nether, x, y, z, Set.of(), player.getYRot(), player.getXRot(), true);
    }

    private static BlockPos findNetherSpawn(ServerLevel nether) {
        // Scans only the column at x 0, z 0, from y 32 to 99, for an occluding block with two air
        // blocks above it. It returns the block just above, where the player's feet go. For
        // example, netherrack at y 40 with air at 41 and 42 gives (0, 41, 0). pos.above returns
        // new positions, so pos changes only through setY.
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(0, 64, 0);
        for (int y = 32; y < 100; y++) {
            pos.setY(y);
            if (nether.getBlockState(pos).canOcclude() &&
                    nether.getBlockState(pos.above(1)).isAir() &&
                    nether.getBlockState(pos.above(2)).isAir()) {
                return pos.above(1).immutable();
            }
        }
        // If no spot is found, the blocks at y 64, 65 and 66 are broken without drops, and (0, 64,
        // 0) is returned.
        BlockPos fallback = new BlockPos(0, 64, 0);
        for (int dy = 0; dy < 3; dy++) {
            nether.destroyBlock(fallback.above(dy), false);
        }
        return fallback;
    }
}
