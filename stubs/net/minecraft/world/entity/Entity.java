// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, motion, rotation and the flags that the game's physics would set.
package net.minecraft.world.entity;

import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {

    private static int nextId = 1;

    private final EntityType<?> type;
    private final int id = nextId++;
    protected UUID uuid = UUID.randomUUID();
    protected Level level;
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private float yRot;
    private float xRot;
    public int tickCount;
    public double fallDistance;
    public boolean noPhysics;
    public boolean horizontalCollision;
    /** Ticks left of the cooldown after a hit; LivingEntity counts it down. */
    public int invulnerableTime;
    private boolean onGround;
    private boolean inWater;
    private int remainingFireTicks;
    private int ticksFrozen;
    private int airSupply = getMaxAirSupply();
    private boolean shiftKeyDown;
    private boolean sprinting;
    private boolean removed;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() { return type; }
    public int getId() { return id; }
    public UUID getUUID() { return uuid; }
    public Level level() { return level; }
    public void setLevel(Level level) { this.level = level; }

    /**
     * Minecraft returns a custom name or the type's translatable description; this stub builds a
     * literal from the type's string, capitalized, underscores as spaces.
     */
    public Component getName() {
        String path = type.toString();
        return Component.literal(Character.toUpperCase(path.charAt(0)) + path.substring(1).replace('_', ' '));
    }

    // ─── Position, motion, rotation ───

    public double getX() { return position.x; }
    public double getY() { return position.y; }
    public double getZ() { return position.z; }
    public double getEyeY() { return position.y + type.getEyeHeight(); }
    public Vec3 position() { return position; }
    public BlockPos blockPosition() { return BlockPos.containing(position); }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
    public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
    public float getYRot() { return yRot; }
    public float getXRot() { return xRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public void setXRot(float xRot) { this.xRot = xRot; }

    /** The unit vector the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees. */
    public Vec3 getLookAngle() {
        double pitch = Math.toRadians(xRot);
        double yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public AABB getBoundingBox() {
        double half = type.getWidth() / 2.0;
        return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
    }

    public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
        if (target != level) {
            level.removeEntity(this);
            target.addFreshEntity(this);
        }
        setPos(relatives.contains(Relative.X) ? getX() + x : x,
                relatives.contains(Relative.Y) ? getY() + y : y,
                relatives.contains(Relative.Z) ? getZ() + z : z);
        // Minecraft treats Relative.Y_ROT and X_ROT as offsets; this stub always sets the angles
        // as given.
        setYRot(yRot);
        setXRot(xRot);
        return true;
    }

    // ─── State the game's physics would set ───

    public boolean onGround() { return onGround; }
    public void setOnGround(boolean onGround) { this.onGround = onGround; }
    public boolean isInWater() { return inWater; }
    public void setInWater(boolean inWater) { this.inWater = inWater; }

    /** In this stand-in a player in water is in it over the head. */
    public boolean isUnderWater() { return inWater; }

    public boolean isInWaterOrRain() {
        return inWater || (level.isRaining() && level.canSeeSky(blockPosition()));
    }

    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public void setShiftKeyDown(boolean down) { this.shiftKeyDown = down; }
    public boolean isSprinting() { return sprinting; }
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }

    public int getRemainingFireTicks() { return remainingFireTicks; }
    public void setRemainingFireTicks(int ticks) { this.remainingFireTicks = ticks; }
    public boolean isOnFire() { return remainingFireTicks > 0; }

    public void igniteForSeconds(float seconds) {
        igniteForTicks((int) (seconds * 20));
    }

    public void igniteForTicks(int ticks) {
        if (remainingFireTicks < ticks) remainingFireTicks = ticks;
    }

    public int getTicksFrozen() { return ticksFrozen; }
    public void setTicksFrozen(int ticks) { this.ticksFrozen = ticks; }

    public int getAirSupply() { return airSupply; }
    public void setAirSupply(int air) { this.airSupply = air; }
    public int getMaxAirSupply() { return 300; }

    // ─── Life ───

    public void tick() {
        baseTick();
    }

    /** The game's per-tick bookkeeping: age, burning (1 damage a second, put out by water). */
    public void baseTick() {
        tickCount++;
        if (remainingFireTicks > 0) {
            if (inWater) {
                remainingFireTicks = 0;
            } else {
                // Minecraft skips this damage for fire-immune entities and counts their fire down
                // four ticks at a time; this stub burns every entity alike.
                if (remainingFireTicks % 20 == 0 && level instanceof ServerLevel serverLevel) {
                    hurtServer(serverLevel, damageSources().onFire(), 1.0f);
                }
                remainingFireTicks--;
            }
        }
    }

    public DamageSources damageSources() { return level.damageSources(); }

    public boolean hurt(DamageSource source, float amount) {
        return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
    }

    /**
     * Abstract in Minecraft; here a plain entity ignores all damage and returns false.
     */
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        return false;
    }

    /**
     * Minecraft also unregisters the entity from its level; this stub only sets the flag.
     */
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }

    @Override
    public String toString() {
        return type + " at " + position + (deltaMovement.length() > 0 ? " motion " + deltaMovement : "");
    }

    // ─── Saving ───

    public void saveWithoutId(ValueOutput output) {
        // Minecraft saves under keys such as Pos, Motion, Rotation, Fire, Air and UUID; this stub
        // writes only position, fire and air, under its own keys.
        output.putDouble("x", getX());
        output.putDouble("y", getY());
        output.putDouble("z", getZ());
        output.putInt("fire", remainingFireTicks);
        output.putInt("air", airSupply);
        addAdditionalSaveData(output);
    }

    public void load(ValueInput input) {
        setPos(input.getDoubleOr("x", 0), input.getDoubleOr("y", 0), input.getDoubleOr("z", 0));
        remainingFireTicks = input.getIntOr("fire", 0);
        airSupply = input.getIntOr("air", getMaxAirSupply());
        readAdditionalSaveData(input);
    }

    protected void addAdditionalSaveData(ValueOutput output) {}

    protected void readAdditionalSaveData(ValueInput input) {}
}
