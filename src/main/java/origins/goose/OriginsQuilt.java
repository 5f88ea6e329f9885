/*
 * Mod entry point that connects the origin system to server events and holds the shared logic for
 * applying origins. At startup it registers networking and commands, fills the origin registry
 * while it is empty, and hooks the join, respawn, copy and end-of-tick events. Each server tick
 * runs every power's tick for each player with an origin, then the passive traits handled here by
 * checking effects, timers and position. applyOrigin swaps powers in a fixed order, so the
 * attribute modifiers and the nether-spawn check read the new origin.
 */
package origins.goose;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OriginsQuilt implements ModInitializer {

    public static final String MOD_ID = "originsquilt";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Fixed ids let the reach modifiers be found, skipped when already present, and removed later.
     */
    private static final Identifier ENDERIAN_ENTITY_REACH_ID = id("enderian_entity_reach");
    private static final Identifier ENDERIAN_BLOCK_REACH_ID = id("enderian_block_reach");

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Origins initializing...");

        // Register networking
        OriginsNetworking.register();

        // Register commands
        OriginCommand.register();

        // Register origins when the server is starting
        ServerLifecycleEvents.SERVER_STARTING.register(server -> {
            // The emptiness check stops a later server start in the same process from registering
            // the origins a second time.
            if (OriginRegistry.getAllOrigins().isEmpty()) {
                OriginRegistry.register();
                LOGGER.info("Origins registered {} origins.", OriginRegistry.getAllOrigins().size());
            }
        });

        // On join: open origin selection if no origin
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            ServerPlayer player = handler.getPlayer();
            OriginAttachment attachment = OriginAttachment.get(player);

            // A player without an origin is prompted to choose one; otherwise only the reach
            // modifiers are reapplied, and the origin state is synced to the client either way.
            if (attachment.getOrigin() == null) {
                // Send open selection packet to client
                OriginsNetworking.sendOpenSelection(player);
            } else {
                applyAttributeModifiers(player);
            }
            OriginsNetworking.sendOrigin(player);
        });

        // After respawn: sync powers and attribute modifiers
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            // Reads the origin that the COPY_FROM handler copied onto the new player object, then
            // reruns onApply for each power so that per-player power state is set up again.
            OriginAttachment attachment = OriginAttachment.get(newPlayer);
            Origin origin = attachment.getOrigin();
            if (origin != null) {
                for (Power power : origin.getPowers()) {
                    power.onApply(newPlayer);
                }
                applyAttributeModifiers(newPlayer);
            }
        });

        // Sync on copy from
        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
            OriginAttachment oldAttach = OriginAttachment.get(oldPlayer);
            OriginAttachment newAttach = OriginAttachment.get(newPlayer);
            // Moves the origin state from the old player object to the one created in its place.
            newAttach.copyFrom(oldAttach);
        });

        // Server tick: power + trait updates
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Powers tick before traits for each online player, once per server tick; a player
            // without an origin still reaches tickPlayerTraits, which returns early.
            for (ServerPlayer player : server.getPlayerList().getPlayers()) {
                OriginAttachment attachment = OriginAttachment.get(player);
                Origin origin = attachment.getOrigin();
                if (origin != null) {
                    for (Power power : origin.getPowers()) {
                        power.tick(player);
                    }
                }
                // Passive traits
                tickPlayerTraits(player);
            }
        });

        LOGGER.info("Origins initialized.");
    }

    // ─── Passive Traits ───────────────────────────────────────────────────────

    private static void tickPlayerTraits(ServerPlayer player) {
        // The timed traits below use the player's own tickCount, so a check such as tickCount % 80
        // == 0 fires every 80 ticks, which is 4 seconds at 20 ticks per second.
        Origin origin = PlayerOrigin.getOrigin(player);
        if (origin == null) return;

        // Climbing — cancel fall damage while climbing
        if (PlayerOrigin.hasPower(player, ClimbingPower.class)
                && ClimbingPower.isClimbingActive(player.getUUID())) {
            // fallDistance is zeroed on each tick spent on a climbable block, so only the distance
            // fallen after leaving it counts toward damage.
            if (player.onClimbable()) {
                player.fallDistance = 0;
            }
        }

        // Large Appetite — +1 exhaustion every 4s
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LARGE_APPETITE)) {
            if (player.tickCount % 80 == 0) {
                player.getFoodData().addExhaustion(1.0f);
            }
        }

        // Oviparous — drop egg every 20 min
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.OVIPAROUS)) {
            // The tickCount > 0 guard skips tick 0, so the first egg drops at tick 24000, after 20
            // minutes.
            if (player.tickCount > 0 && player.tickCount % 24000 == 0) {
                player.drop(new ItemStack(Items.EGG), false);
            }
        }

        // Fresh Air Sleep — can't sleep below Y=86
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.FRESH_AIR_SLEEP)) {
            // Y 86 itself is allowed; at 85 or below the player is woken and told why.
            if (player.isSleeping() && player.blockPosition().getY() < 86) {
                player.stopSleeping();
                player.sendOverlayMessage(Component.literal("§cYou need to sleep at a higher altitude (Y >= 86)!"));
            }
        }

        // Strong Ankles — jump boost while sprinting on the ground
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.STRONG_ANKLES)) {
            if (player.isSprinting() && player.onGround()) {
                if (!player.hasEffect(MobEffects.JUMP_BOOST)) {
                    // The 5-tick effect is re-added only when absent, so it holds while sprinting
                    // on the ground and lapses within 5 ticks after; the flags hide its particles
                    // and icon.
                    player.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 5, 0, true, false, false));
                }
            }
        }

        // Hotblooded — clear poison and hunger
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.HOTBLOODED)) {
            // Poison and hunger are stripped on every tick they are present.
            player.removeEffect(MobEffects.POISON);
            player.removeEffect(MobEffects.HUNGER);
        }

        // Claustrophobia — weakness and slowness when a block is overhead
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.CLAUSTROPHOBIA)) {
            // Checks the block two above the feet, which is just over a standing player's head.
            BlockPos above = player.blockPosition().above(2);
            boolean blockAbove = !player.level().getBlockState(above).isAir();
            // Every 100 ticks under cover the 200-tick effects are renewed, so they hold while
            // covered and wear off up to 200 ticks after leaving.
            if (blockAbove && player.tickCount % 100 == 0) {
                player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, true, false, true));
                player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 0, true, false, true));
            }
        }

        // Sun Healing / Night Strength — resolve time of day and heal / buff
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.SUN_HEALING)) {
            // Time of day is taken modulo 24000; 0 to 12785 counts as day, and the time >= 0 test
            // drops the negative remainders that a negative clock would give. Every 200 ticks,
            // with sky visible at the player's position and health below max, it heals 1 point.
            long time = player.level().getOverworldClockTime() % 24000;
            if (player.tickCount % 200 == 0 && time >= 0 && time < 12786) {
                if (player.level().canSeeSky(player.blockPosition()) && player.getHealth() < player.getMaxHealth()) {
                    player.heal(1.0f);
                }
            }
        }
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NIGHT_STRENGTH)) {
            long time = player.level().getOverworldClockTime() % 24000;
            // 12786 to 23999 counts as night; the 260-tick strength is re-added only when absent,
            // so it can run past dawn, and strength from another source, such as low health rage,
            // also blocks it.
            if (time >= 12786 && !player.hasEffect(MobEffects.STRENGTH)) {
                player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 260, 0, true, false, true));
            }
        }

        // Swim Weakness — slowness in water
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.SWIM_WEAKNESS)) {
            if (player.isInWater() && !player.hasEffect(MobEffects.SLOWNESS)) {
                // Amplifier 1 is the second level of slowness; any slowness already present, such
                // as from claustrophobia, prevents re-adding.
                player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 1, true, false, true));
            }
        }

        // Freeze Immune — prevent freezing
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.FREEZE_IMMUNE)) {
            // Resetting frozen ticks on each tick keeps freezing from building up.
            if (player.getTicksFrozen() > 0) {
                player.setTicksFrozen(0);
            }
        }

        // Glowing — hold glowing
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.GLOWING)) {
            if (!player.hasEffect(MobEffects.GLOWING)) {
                player.addEffect(new MobEffectInstance(MobEffects.GLOWING, 260, 0, true, false, false));
            }
        }

        // Low Health Rage — strength + speed at or below half health
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LOW_HEALTH_RAGE)) {
            // With 20 max health this triggers at 10 or below; the 60-tick effects are re-added
            // only when absent, so they fade within 3 seconds after health rises above half.
            if (player.getHealth() <= player.getMaxHealth() * 0.5f) {
                if (!player.hasEffect(MobEffects.STRENGTH)) {
                    player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, true, false, true));
                }
                if (!player.hasEffect(MobEffects.SPEED)) {
                    player.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0, true, false, true));
                }
            }
        }

        // Like Water — slow sinking in water
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LIKE_WATER)) {
            if (player.isInWater() && !player.onGround() && !player.isShiftKeyDown()) {
                Vec3 vel = player.getDeltaMovement();
                // Only downward speed is scaled, so -0.5 becomes -0.2 each tick; the motion packet
                // sends the change to the client, which moves its own player.
                if (vel.y < 0) {
                    player.setDeltaMovement(vel.x, vel.y * 0.4, vel.z);
                    player.connection.send(new ClientboundSetEntityMotionPacket(player));
                }
            }
        }
    }

    // ─── Origin Applying ──────────────────────────────────────────────────────

    public static void applyOrigin(ServerPlayer player, Origin origin) {
        // Old powers are removed and the reach modifiers cleared before the new origin is stored;
        // setOrigin must come before applyAttributeModifiers and the trait check, because both
        // read the stored origin through PlayerOrigin.
        OriginAttachment attachment = OriginAttachment.get(player);
        Origin oldOrigin = attachment.getOrigin();

        // Remove old powers
        if (oldOrigin != null) {
            for (Power power : oldOrigin.getPowers()) {
                power.onRemove(player);
            }
            removeAttributeModifiers(player);
        }

        // Set new origin
        attachment.setOrigin(origin);

        // Apply new powers
        for (Power power : origin.getPowers()) {
            power.onApply(player);
        }

        // Apply attribute modifiers
        applyAttributeModifiers(player);
        // Syncs the new origin to the client once powers and modifiers are in place.
        OriginsNetworking.sendOrigin(player);

        // Handle Nether spawn trait
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NETHER_SPAWN)) {
            // Runs on every applyOrigin call with this trait, including reapplying the same
            // origin, but not on respawn, which only reruns onApply.
            teleportToNether(player);
        }

        LOGGER.info("Applied origin {} to {}", origin.getName(), player.getName().getString());
    }

    public static void applyAttributeModifiers(ServerPlayer player) {
        // Enderian reach
        if (PlayerOrigin.hasPower(player, EnderTeleportPower.class)) {
            AttributeInstance entityReach = player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
            AttributeInstance blockReach = player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);

            // Each modifier is added only when its id is absent, so calls on join, respawn and
            // origin change don't stack; adding 1.5 raises vanilla's 3.0 entity reach and 4.5
            // block reach to 4.5 and 6.0.
            if (entityReach != null && entityReach.getModifier(ENDERIAN_ENTITY_REACH_ID) == null) {
                entityReach.addPermanentModifier(
                        new AttributeModifier(ENDERIAN_ENTITY_REACH_ID, 1.5,
                                AttributeModifier.Operation.ADD_VALUE));
            }
            if (blockReach != null && blockReach.getModifier(ENDERIAN_BLOCK_REACH_ID) == null) {
                blockReach.addPermanentModifier(
                        new AttributeModifier(ENDERIAN_BLOCK_REACH_ID, 1.5,
                                AttributeModifier.Operation.ADD_VALUE));
            }
        }
    }

    /**
     * Removes both reach modifiers by id, whether or not the player holds the power.
     */
    public static void removeAttributeModifiers(ServerPlayer player) {
        AttributeInstance entityReach = player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
        AttributeInstance blockReach = player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
        if (entityReach != null) entityReach.removeModifier(ENDERIAN_ENTITY_REACH_ID);
        if (blockReach != null) blockReach.removeModifier(ENDERIAN_BLOCK_REACH_ID);
    }

    private static void teleportToNether(ServerPlayer player) {
        ServerLevel currentWorld = player.level();
        MinecraftServer server = currentWorld.getServer();
        // Returns without teleporting when the server has no nether level.
        ServerLevel nether = server.getLevel(Level.NETHER);
        if (nether == null) return;

        // Find a safe spawn in the Nether
        BlockPos spawnPos = findNetherSpawn(nether);
        // Adding 0.5 centres the player on the block; the Y is the air block just above the floor.
        double x = spawnPos.getX() + 0.5;
        double y = spawnPos.getY();
        double z = spawnPos.getZ() + 0.5;
        player.teleportTo(nether, x, y, z, Set.of(), player.getYRot(), player.getXRot(), true);
    }

    private static BlockPos findNetherSpawn(ServerLevel nether) {
        // Simple heuristic: search upward from y=32 to find solid floor with two air blocks above
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(0, 64, 0);
        // Scans only the column at x 0, z 0 from y 32 to 99 for an occluding floor with two air
        // blocks above it and returns the first air block, so a floor at 40 gives (0, 41, 0).
        for (int y = 32; y < 100; y++) {
            pos.setY(y);
            if (nether.getBlockState(pos).canOcclude()
                    && nether.getBlockState(pos.above(1)).isAir()
                    && nether.getBlockState(pos.above(2)).isAir()) {
                return pos.above(1).immutable();
            }
        }
        // Fallback: clear space at 0,64,0 and put them there
        BlockPos fallback = new BlockPos(0, 64, 0);
        // The fallback breaks the blocks at y 64, 65 and 66 without drops, which gives the player
        // room to stand.
        for (int dy = 0; dy < 3; dy++) {
            nether.destroyBlock(fallback.above(dy), false);
        }
        return fallback;
    }
}
