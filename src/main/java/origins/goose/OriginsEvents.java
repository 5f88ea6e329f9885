/*
 * Turns each player's chosen origin into gameplay by reacting to server-side game events. Damage
 * handlers rescale the damage a player takes and add on-hit effects to whatever a player hits. The
 * player tick handler runs the continuous and periodic traits, and the attack handler adds bonus
 * hits and cobwebs. Lifecycle handlers keep the origin across login, respawn and entity cloning,
 * and save it beside the player's data as a compressed NBT file named after the player's UUID.
 * Every handler is static, looks traits up on the player through PlayerOrigin or OriginAttachment,
 * and does nothing for non-server players.
 */
package origins.goose;

import java.io.File;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.skeleton.AbstractSkeleton;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class OriginsEvents {

    /**
     * Runs before damage is applied and rewrites the pending amount. Immunities return at once, so
     * they win over any multiplier. Each weakness scales the amount read at the start by 1.5, so a
     * 4-point fall becomes 6 with BRITTLE_BONES.
     */
    @SubscribeEvent
    public static void onLivingHurt(LivingDamageEvent.Pre event) {
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        DamageSource source = event.getSource();
        float amount = event.getNewDamage();

        if (PlayerOrigin.hasPower(player, FireImmunityPower.class) && source.is(DamageTypeTags.IS_FIRE)) {
            event.setNewDamage(0);
            return;
        }

        // NO_FALL_DAMAGE and BOUNCY remove fall damage in the same way, so BRITTLE_BONES below
        // only raises falls for players with neither trait.
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NO_FALL_DAMAGE)
                && source.is(DamageTypes.FALL)) {
            event.setNewDamage(0);
            return;
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BOUNCY)
                && source.is(DamageTypes.FALL)) {
            event.setNewDamage(0);
            return;
        }

        // Flying into a wall is treated like a fall here, so elytra crashes are also raised by
        // half.
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BRITTLE_BONES)
                && (source.is(DamageTypes.FALL) || source.is(DamageTypes.FLY_INTO_WALL))) {
            float extraDmg = amount * 0.5f;
            event.setNewDamage(amount + extraDmg);
        }

        // This is reached only without FireImmunityPower, because fire damage returned above in
        // that case.
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.FIRE_WEAKNESS)
                && source.is(DamageTypeTags.IS_FIRE)) {
            float extraDmg = amount * 0.5f;
            event.setNewDamage(amount + extraDmg);
        }
    }

    /**
     * Runs after damage has landed and is keyed on the attacker rather than the victim, so it only
     * fires when a server player caused the damage. Each on-hit trait requires a direct player or
     * mob attack source, which leaves out projectiles and other indirect damage.
     */
    @SubscribeEvent
    public static void onLivingAttack(LivingDamageEvent.Post event) {
        DamageSource source = event.getSource();
        if (!(source.getEntity() instanceof ServerPlayer attacker))
            return;

        LivingEntity victim = event.getEntity();

        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.POISON_TOUCH)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            victim.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, true, true));
        }

        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.FREEZE_TOUCH)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            // Freezing triggers only on a hit made while falling through the air, not while
            // climbing, swimming or blinded. It gives Slowness II for 60 ticks and adds 100 frozen
            // ticks on top of any existing frost.
            if (attacker.fallDistance > 0 && !attacker.onGround() && !attacker.onClimbable() && !attacker.isInWater() && !attacker.hasEffect(MobEffects.BLINDNESS)) {
                victim.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, true, true));
                victim.setTicksFrozen(victim.getTicksFrozen() + 100);
            }
        }

        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.LIFE_STEAL)
                && (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK))) {
            // Healing is skipped at full health. Otherwise each qualifying hit restores one health
            // point.
            if (attacker.getHealth() < attacker.getMaxHealth()) {
                attacker.heal(1.0f);
            }
        }
    }

    /**
     * Runs every tick for each server player that has an origin and checks the traits one by one.
     * Traits with a cooldown key off the player's tickCount. Most continuous effects are re-added
     * only when missing, so they stay on without stacking.
     */
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        Origin origin = PlayerOrigin.getOrigin(player);
        if (origin == null)
            return;

        // Fall distance is cleared only while the climb toggle is on and the player is on a
        // climbable spot, so distance fallen before grabbing on is forgotten.
        if (PlayerOrigin.hasPower(player, ClimbingPower.class)
                && ClimbingPower.isClimbingActive(player.getUUID())) {
            if (player.onClimbable()) {
                player.fallDistance = 0;
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LARGE_APPETITE)) {
            // Adds one exhaustion point every 80 ticks (four seconds).
            if (player.tickCount % 80 == 0) {
                player.getFoodData().addExhaustion(1.0f);
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.OVIPAROUS)) {
            // The tickCount > 0 guard stops an egg from dropping on tick 0. After that, one egg
            // drops every 24000 ticks the player entity has existed.
            if (player.tickCount > 0 && player.tickCount % 24000 == 0) {
                player.drop(new ItemStack(Items.EGG), false);
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.FRESH_AIR_SLEEP)) {
            // Any sleep started below Y 86 is ended on the next tick, and a red overlay message is
            // shown.
            if (player.isSleeping() && player.blockPosition().getY() < 86) {
                player.stopSleeping();
                player.sendOverlayMessage(Component.literal("§cYou need to sleep at a higher altitude (Y >= 86)!"));
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.STRONG_ANKLES)) {
            if (player.isSprinting() && player.onGround()) {
                if (!player.hasEffect(MobEffects.JUMP_BOOST)) {
                    player.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 5, 0, true, false, false));
                }
            }
        }

        // Both effects are stripped every tick, so neither outlasts the tick in which it was
        // applied.
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.HOTBLOODED)) {
            player.removeEffect(MobEffects.POISON);
            player.removeEffect(MobEffects.HUNGER);
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.CLAUSTROPHOBIA)) {
            BlockPos above = player.blockPosition().above(2);
            if (!player.level().getBlockState(above).isAir() && player.tickCount % 100 == 0) {
                player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, true, false, true));
                player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 0, true, false, true));
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.SUN_HEALING)) {
            // Folds the clock into one 24000-tick cycle. Healing needs that value below 12786 and
            // a clear view of the sky, and it happens at most once per 200 ticks.
            long sunTime = player.level().getOverworldClockTime() % 24000L;
            if (player.tickCount % 200 == 0 && sunTime >= 0 && sunTime < 12786
                    && player.level().canSeeSky(player.blockPosition())) {
                if (player.getHealth() < player.getMaxHealth()) {
                    player.heal(1.0f);
                }
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NIGHT_STRENGTH)) {
            long nightTime = player.level().getOverworldClockTime() % 24000L;
            if (nightTime >= 12786) {
                if (!player.hasEffect(MobEffects.STRENGTH)) {
                    player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 260, 0, true, false, true));
                }
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.SWIM_WEAKNESS)) {
            if (player.isInWater() && !player.hasEffect(MobEffects.SLOWNESS)) {
                player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 1, true, false, true));
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.FREEZE_IMMUNE)) {
            // Frozen ticks are reset every tick, so frost from powder snow or FREEZE_TOUCH never
            // builds up on this player.
            if (player.getTicksFrozen() > 0) {
                player.setTicksFrozen(0);
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.GLOWING)) {
            if (!player.hasEffect(MobEffects.GLOWING)) {
                player.addEffect(new MobEffectInstance(MobEffects.GLOWING, 260, 0, true, false, false));
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LOW_HEALTH_RAGE)) {
            if (player.getHealth() <= player.getMaxHealth() * 0.5f) {
                if (!player.hasEffect(MobEffects.STRENGTH)) {
                    player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, true, false, true));
                }
                if (!player.hasEffect(MobEffects.SPEED)) {
                    player.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0, true, false, true));
                }
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.LIKE_WATER)) {
            // Sinking speed is cut to 40% each tick, so -0.5 becomes -0.2, while the player is in
            // water, off the ground and not sneaking. Sneaking still lets them dive. The packet
            // sends the new motion to the client, because player movement is simulated there.
            if (player.isInWater() && !player.onGround() && !player.isShiftKeyDown()) {
                Vec3 vel = player.getDeltaMovement();
                if (vel.y < 0) {
                    player.setDeltaMovement(vel.x, vel.y * 0.4, vel.z);
                    player.connection.send(new ClientboundSetEntityMotionPacket(player));
                }
            }
        }
    }

    /**
     * Runs when a player starts a melee swing, before the swing's own damage. Each bonus hit goes
     * through hurt with a player attack source.
     */
    @SubscribeEvent
    public static void onPlayerAttack(AttackEntityEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        Entity target = event.getTarget();
        if (!(target instanceof LivingEntity livingTarget))
            return;

        ServerLevel world = player.level();

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BURNING_WRATH)) {
            if (player.isOnFire()) {
                // Extra damage comes on top of the normal swing. It counts as a player attack, so
                // onLivingAttack's on-hit traits can trigger for it too. Its cooldown is cleared so
                // the normal swing still lands in full.
                livingTarget.hurt(player.damageSources().playerAttack(player), 3.0f);
                livingTarget.invulnerableTime = 0;
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.AERIAL_COMBATANT)) {
            if (player.isFallFlying()) {
                // Uses the same pattern as the burning bonus, but deals 4 points and only while
                // the player is gliding.
                livingTarget.hurt(player.damageSources().playerAttack(player), 4.0f);
                livingTarget.invulnerableTime = 0;
            }
        }

        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.MASTER_OF_WEBS)) {
            // Places the cobweb in the target's own block position, and only if that block is air,
            // so it never replaces a block.
            BlockPos targetPos = target.blockPosition();
            if (world.getBlockState(targetPos).isAir()) {
                world.setBlockAndUpdate(targetPos, Blocks.COBWEB.defaultBlockState());
            }
        }
    }

    /**
     * A player with no stored origin is asked to pick one. Otherwise only the reach modifiers are
     * reapplied, which adds nothing when they are already present.
     */
    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        OriginAttachment att = OriginAttachment.get(player);
        if (att.getOrigin() == null) {
            OriginsNetworking.sendOpenSelection(player);
        } else {
            OriginsForge.applyAttributeModifiers(player);
        }
    }

    /**
     * Respawning reruns every power's onApply and reapplies the reach modifiers on the new player
     * entity. The origin itself has already been copied by onPlayerClone.
     */
    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        OriginAttachment att = OriginAttachment.get(player);
        Origin origin = att.getOrigin();
        if (origin != null) {
            for (Power power : origin.getPowers()) {
                power.onApply(player);
            }
            OriginsForge.applyAttributeModifiers(player);
        }
    }

    /**
     * After every server tick, each online player's powers get their tick callback, in the order
     * the origin lists them.
     */
    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        for (ServerPlayer player : event.getServer().getPlayerList().getPlayers()) {
            OriginAttachment att = OriginAttachment.get(player);
            Origin origin = att.getOrigin();
            if (origin != null) {
                for (Power power : origin.getPowers()) {
                    power.tick(player);
                }
            }
        }
    }

    /**
     * Registration happens only while the registry is empty, so a second server start in the same
     * process keeps the first set instead of registering twice.
     */
    @SubscribeEvent
    public static void onServerStarting(ServerStartingEvent event) {
        if (OriginRegistry.getAllOrigins().isEmpty()) {
            OriginRegistry.register();
            OriginsForge.LOGGER.info("Origins registered {} origins.", OriginRegistry.getAllOrigins().size());
        }
    }

    // --- Persistence ---

    @SubscribeEvent
    public static void onPlayerSave(PlayerEvent.SaveToFile event) {
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        // Writes the attachment as compressed NBT to <uuid>.origins in the player data directory
        // whenever the player's data is saved. Any failure is logged instead of thrown.
        OriginAttachment attachment = OriginAttachment.get(player);
        CompoundTag tag = attachment.writeToNbt();

        try {
            File file = new File(event.getPlayerDirectory(), event.getPlayerUUID() + ".origins");
            NbtIo.writeCompressed(tag, file.toPath());
        } catch (Exception e) {
            OriginsForge.LOGGER.error("Failed to save origin data for {}", player.getName().getString(), e);
        }
    }

    @SubscribeEvent
    public static void onPlayerLoad(PlayerEvent.LoadFromFile event) {
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        // Reads the file that onPlayerSave writes. If there is no file, the attachment is left
        // untouched. NbtAccounter.unlimitedHeap places no size limit on the read.
        try {
            File file = new File(event.getPlayerDirectory(), event.getPlayerUUID() + ".origins");
            if (file.exists()) {
                CompoundTag tag = NbtIo.readCompressed(file.toPath(), NbtAccounter.unlimitedHeap());
                OriginAttachment attachment = OriginAttachment.get(player);
                attachment.readFromNbt(tag);
            }
        } catch (Exception e) {
            OriginsForge.LOGGER.error("Failed to load origin data for {}", player.getName().getString(), e);
        }
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        if (!(event.getOriginal() instanceof ServerPlayer oldPlayer))
            return;
        if (!(event.getEntity() instanceof ServerPlayer newPlayer))
            return;

        // Copies the origin from the old entity to the new one through a full NBT round trip, so
        // every field that writeToNbt covers carries over.
        OriginAttachment oldAtt = OriginAttachment.get(oldPlayer);
        OriginAttachment newAtt = OriginAttachment.get(newPlayer);

        CompoundTag tag = oldAtt.writeToNbt();
        newAtt.readFromNbt(tag);
    }

    // --- Mob Targeting (Mob Passive) ---

    @SubscribeEvent
    public static void onMobTarget(LivingChangeTargetEvent event) {
        // Only a non-null target that is a server player can be blocked.
        var newTarget = event.getNewAboutToBeSetTarget();
        if (newTarget == null)
            return;

        if (newTarget instanceof ServerPlayer player) {
            if (event.getEntity() instanceof Mob mob) {
                // Only zombies, skeletons and spiders, including their subclasses, are made
                // passive.
                boolean isPassiveMob = mob instanceof Zombie
                        || mob instanceof AbstractSkeleton
                        || mob instanceof Spider;

                if (isPassiveMob) {
                    // A mob that this player hurt within the last 200 of the mob's own ticks may
                    // still target them. For example, a mob hurt at tick 1000 may retarget until
                    // tick 1199. Otherwise the target change is cancelled.
                    if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.MOB_PASSIVE)) {
                        // Allow if recently hurt by the player
                        if (mob.getLastHurtByMob() == player && mob.getLastHurtByMobTimestamp() > 0
                                && mob.tickCount - mob.getLastHurtByMobTimestamp() < 200) {
                            return;
                        }
                        event.setCanceled(true);
                    }
                }
            }
        }
    }
}
