/*
 * Pushes server-side creepers away from nearby players who have the CREEPER_FEAR trait, at the end
 * of every entity tick. Each such player within 6 blocks of the creeper's bounding box adds its
 * own horizontal nudge of length 0.15, so the nudges from several players add up.
 */
package origins.goose.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

@Mixin(Entity.class)
public abstract class EntityMixin {

    @Inject(method = "tick", at = @At("TAIL"))
    private void originsCreeperFear(CallbackInfo ci) {
        Entity self = (Entity)(Object)this;

        if (!(self instanceof Creeper creeper)) return;
        if (creeper.level().isClientSide()) return;

        // Push the creeper away from nearby players that it fears
        for (ServerPlayer player : creeper.level().getEntitiesOfClass(
                ServerPlayer.class,
                creeper.getBoundingBox().inflate(6)
        )) {
            if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.CREEPER_FEAR)) {
                // The nudge points from player to creeper and its vertical part is dropped. For
                // example, a creeper offset (3, 0, 4) from the player normalizes to (0.6, 0, 0.8)
                // and scales to (0.09, 0, 0.12).
                Vec3 diff = creeper.position().subtract(player.position())
                        .normalize().scale(0.15);
                creeper.setDeltaMovement(
                        creeper.getDeltaMovement().add(diff.x, 0, diff.z)
                );
            }
        }
    }
}
