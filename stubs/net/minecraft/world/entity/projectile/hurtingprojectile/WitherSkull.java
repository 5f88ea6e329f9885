// Stand-in for Minecraft's WitherSkull: a skull moving along its direction at 0.1 blocks a tick.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WitherSkull extends Projectile {
    public WitherSkull(Level level, LivingEntity owner, Vec3 movement) {
        super(EntityType.WITHER_SKULL, level, owner, owner.getX(), owner.getY(), owner.getZ());
        setDeltaMovement(movement.normalize().scale(0.1));
    }
}
