// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: makes the damage sources of common causes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {

    public DamageSource source(ResourceKey<DamageType> type, Entity attacker) {
        return new DamageSource(type, attacker, attacker);
    }

    /**
     * Minecraft caches these sources; this stub builds a new one each call.
     */
    public DamageSource fall() { return source(DamageTypes.FALL, null); }
    public DamageSource onFire() { return source(DamageTypes.ON_FIRE, null); }
    public DamageSource drown() { return source(DamageTypes.DROWN, null); }
    public DamageSource generic() { return source(DamageTypes.GENERIC, null); }
    public DamageSource playerAttack(Player attacker) { return source(DamageTypes.PLAYER_ATTACK, attacker); }
}
