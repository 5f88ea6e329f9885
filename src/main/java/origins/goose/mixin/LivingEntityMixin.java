package origins.goose.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import origins.goose.ClimbingPower;
import origins.goose.FireImmunityPower;
import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {

    /**
     * Modify incoming damage based on origin traits (e.g. fire immunity, fall damage immunity).
     */
    @ModifyVariable(at = @At("HEAD"), method = "hurtServer", argsOnly = true, ordinal = 0)
    private float originsModifyDamage(float amount, ServerLevel level, DamageSource source) {
        LivingEntity self = (LivingEntity)(Object)this;
        // Only server players get damage changes. Other living entities keep the original amount.
        if (!(self instanceof ServerPlayer player)) return amount;

        // Immunities are checked before the weaknesses, and each rule returns at once. A player
        // with both NO_FALL_DAMAGE and BRITTLE_BONES takes 0 fall damage, not more.
        if (PlayerOrigin.hasPower(player, FireImmunityPower.class)) {
            if (source.is(DamageTypeTags.IS_FIRE)) {
                return 0.0f;
            }
        }

        // Immune to fall damage
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NO_FALL_DAMAGE)) {
            if (source.is(DamageTypes.FALL)) {
                return 0.0f;
            }
        }

        // Bouncy: only fall damage is negated
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BOUNCY)) {
            if (source.is(DamageTypes.FALL)) {
                return 0.0f;
            }
        }

        // Each of these adds +50% of the base damage on top
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BRITTLE_BONES)) {
            if (source.is(DamageTypes.FALL) || source.is(DamageTypes.FLY_INTO_WALL)) {
                // For example, 4.0 fall damage becomes 6.0. Only the first matching weakness
                // applies, because this line returns.
                return amount + amount * 0.5f;
            }
        }
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.FIRE_WEAKNESS)) {
            if (source.is(DamageTypeTags.IS_FIRE)) {
                return amount + amount * 0.5f;
            }
        }

        return amount;
    }

    /**
     * After-the-fact trait triggers:
     *  - Poison Touch: melee hits apply Poison for 5s
     *  - Freeze Touch: mid-air hits apply Slowness + 100 ticks of freeze
     *  - Life Steal:   melee hits heal the attacker for half a heart
     */
    @Inject(at = @At("TAIL"), method = "hurtServer")
    private void originsPostDamage(ServerLevel level, DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
        LivingEntity self = (LivingEntity)(Object)this;
        // Triggers run only when the damage came from a player. The victim can be any living
        // entity. With TAIL, this runs only before hurtServer's last return, so its early exits
        // skip these effects.
        if (!(source.getEntity() instanceof ServerPlayer attacker)) return;

        // ----- POISON TOUCH -----
        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.POISON_TOUCH)) {
            if (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK)) {
                // 100 ticks is 5 s. Amplifier 0 is Poison I.
                self.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, true, true));
            }
        }

        // ----- FREEZE TOUCH -----
        // Conditions: attacker is falling, NOT on ground, NOT on ladder, NOT in water,
        //             NOT inflicted with Blindness
        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.FREEZE_TOUCH)) {
            if (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK)) {
                // A positive fallDistance alone is not enough. Standing, climbing, swimming or
                // being blinded each cancels the effect.
                boolean airborne = attacker.fallDistance > 0
                        && !attacker.onGround()
                        && !attacker.onClimbable()
                        && !attacker.isInWater()
                        && !attacker.hasEffect(MobEffects.BLINDNESS);
                if (airborne) {
                    // Slowness II for 3s + 100 ticks of freeze buildup
                    self.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, true, true));
                    // Freeze is added to the target's current value, so repeated hits build up.
                    self.setTicksFrozen(self.getTicksFrozen() + 100);
                }
            }
        }

        // ----- LIFE STEAL -----
        if (PlayerOrigin.hasTrait(attacker, SimpleTraitPower.TraitType.LIFE_STEAL)) {
            if (source.is(DamageTypes.PLAYER_ATTACK) || source.is(DamageTypes.MOB_ATTACK)) {
                // Healing 1.0 health is half a heart. It is skipped when the attacker is already
                // at full health.
                if (attacker.getHealth() < attacker.getMaxHealth()) {
                    attacker.heal(1.0f); // 0.5 hearts
                }
            }
        }
    }

    /**
     * Spider Climbing: make the player's body treat horizontally-collided blocks as ladders.
     * Only while ClimbingPower.isClimbingActive() is set for the player.
     */
    @Inject(at = @At("HEAD"), method = "onClimbable", cancellable = true)
    private void originsClimbing(CallbackInfoReturnable<Boolean> cir) {
        LivingEntity self = (LivingEntity)(Object)this;
        // Climbing is decided only for server players, so the client never sees this override.
        if (!(self instanceof ServerPlayer player)) return;

        if (PlayerOrigin.hasPower(player, ClimbingPower.class)) {
            // Both conditions are needed: the power must be toggled active and the player must be
            // pushing into a wall.
            if (ClimbingPower.isClimbingActive(player.getUUID()) && player.horizontalCollision) {
                cir.setReturnValue(true);
            }
        }
    }
}
