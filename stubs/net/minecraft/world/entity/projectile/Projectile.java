// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: a thrown or shot entity with its owner and motion (it does not fly here).
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {

    private static final Random RANDOM = new Random();

    private final Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level, LivingEntity owner, double x, double y, double z) {
        super(type, level);
        this.owner = owner;
        setPos(x, y, z);
    }

    /** Sends the projectile along (x, y, z) at the given speed, spread by the inaccuracy. */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 dir = new Vec3(x, y, z).normalize().add(
                RANDOM.nextGaussian() * 0.0075 * inaccuracy,
                RANDOM.nextGaussian() * 0.0075 * inaccuracy,
                RANDOM.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
        setDeltaMovement(dir);
        setYRot((float) Math.toDegrees(Math.atan2(dir.x, dir.z)));
        setXRot((float) Math.toDegrees(Math.atan2(dir.y, Math.sqrt(dir.x * dir.x + dir.z * dir.z))));
    }

    /** Shoots along a pitch and yaw, adding the shooter's own motion as a thrown item does. */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
        shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
        Vec3 m = shooter.getDeltaMovement();
        setDeltaMovement(getDeltaMovement().add(m.x, shooter.onGround() ? 0 : m.y, m.z));
    }

    @Override
    public String toString() {
        return getType() + " owner " + (owner != null ? owner.getName().getString() : "-") + " at " + position() + " motion " + getDeltaMovement();
    }
}
