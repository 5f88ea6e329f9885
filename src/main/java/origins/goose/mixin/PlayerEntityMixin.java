package origins.goose.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.PlayerOrigin;
import origins.goose.SimpleTraitPower;

@Mixin(Player.class)
public abstract class PlayerEntityMixin {

    /**
     * Trigger player-specific combat traits on any melee hit.
     */
    @Inject(at = @At("HEAD"), method = "attack")
    private void originsOnAttack(Entity target, CallbackInfo ci) {
        Player self = (Player)(Object)this;
        if (!(self instanceof ServerPlayer player)) return;
        // Non-living targets such as item frames get no bonus damage and no cobweb.
        if (!(target instanceof LivingEntity livingTarget)) return;

        ServerLevel world = player.level();

        // Burning Wrath: Deal additional damage if attacker is on fire
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.BURNING_WRATH)) {
            if (player.isOnFire()) {
                // This is a separate damage event with a player-attack source. It goes through the
                // damage mixins too, so on-hit traits can fire for it as well as for the normal
                // hit. Its cooldown is cleared so the normal hit still lands in full.
                livingTarget.hurt(player.damageSources().playerAttack(player), 3.0f);
                livingTarget.invulnerableTime = 0;
            }
        }

        // Aerial Combatant: Deal additional damage while gliding
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.AERIAL_COMBATANT)) {
            if (player.isFallFlying()) {
                livingTarget.hurt(player.damageSources().playerAttack(player), 4.0f);
                livingTarget.invulnerableTime = 0;
            }
        }

        // Master of Webs: place a cobweb at the target's feet on hit.
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.MASTER_OF_WEBS)) {
            BlockPos pos = target.blockPosition();
            // Only air is replaced, so existing blocks, such as water or plants, are never
            // overwritten.
            if (world.getBlockState(pos).isAir()) {
                world.setBlockAndUpdate(pos, Blocks.COBWEB.defaultBlockState());
            }
        }
    }
}
