// Stand-in for Minecraft's SmallFireball: a fireball moving along its direction at 0.1 blocks a tick.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Projectile {
    public SmallFireball(Level level, LivingEntity owner, Vec3 movement) {
        super(EntityType.SMALL_FIREBALL, level, owner, owner.getX(), owner.getY(), owner.getZ());
        setDeltaMovement(movement.normalize().scale(0.1));
    }
}
