// Stand-in for Minecraft's AbstractArrow: an arrow with its owner and whether it may be picked up once it lands.
package net.minecraft.world.entity.projectile.arrow;

import java.util.Locale;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {

    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }

    /** A player's arrow can be picked up as an item unless the shooter says otherwise. */
    public Pickup pickup;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, LivingEntity owner) {
        super(type, level, owner, owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
        this.pickup = owner instanceof Player ? Pickup.ALLOWED : Pickup.DISALLOWED;
    }

    @Override
    public String toString() {
        return super.toString() + " pickup " + pickup.name().toLowerCase(Locale.ROOT);
    }
}
