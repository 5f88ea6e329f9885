// Stand-in for Minecraft's Snowball: a snowball thrown from just below its owner's eyes.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Snowball extends Projectile {
    public Snowball(Level level, LivingEntity owner, ItemStack item) {
        super(EntityType.SNOWBALL, level, owner, owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
    }
}
