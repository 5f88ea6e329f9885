/*
 * Stops zombies, skeletons and spiders from targeting a player who has the MOB_PASSIVE trait, by
 * cancelling Mob.setTarget before it runs. A mob that the player hurt within the last 200 ticks
 * may still target that player, so the player loses the trait's protection against a mob they
 * strike. All other mobs, and all targets that are not server players, pass through unchanged.
 */
package origins.goose.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.skeleton.AbstractSkeleton;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.zombie.Zombie;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

@Mixin(Mob.class)
public abstract class MobEntityMixin {

    @Inject(at = @At("HEAD"), method = "setTarget", cancellable = true)
    private void originsOnSetTarget(LivingEntity target, CallbackInfo ci) {
        // A null target means the mob is clearing its target, which is always allowed.
        if (target == null) return;
        if (!(target instanceof ServerPlayer player)) return;

        Mob mob = (Mob)(Object)this;

        // Only Zombies, Skeletons and Spiders respect the MOB_PASSIVE trait
        boolean isPassiveMob = mob instanceof Zombie
                || mob instanceof AbstractSkeleton
                || mob instanceof Spider;

        if (!isPassiveMob) return;

        // Retaliation window example: the player hurt the mob at tick 1000. A setTarget call at
        // tick 1150 gives 150 < 200, so aggro is allowed. At tick 1200 the call is cancelled.
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.MOB_PASSIVE)) {
            // If mob was hurt by player in the last 200 ticks (10s), allow aggro
            if (mob.getLastHurtByMob() == player && mob.getLastHurtByMobTimestamp() > 0
                    && mob.tickCount - mob.getLastHurtByMobTimestamp() < 200) {
                return;
            }
            // The cancel happens before setTarget's body runs, so the mob keeps whatever target it
            // already had.
            ci.cancel();
        }
    }
}
