// Stand-in for NeoForge's LivingDamageEvent: posted by the stand-in as damage is applied: Pre may change the amount, Post reports it.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps only the damage source and one amount, which Pre may overwrite; NeoForge's events also
 * expose original and blocked damage.
 */
public abstract class LivingDamageEvent extends LivingEvent {

    private final DamageSource source;
    protected float newDamage;

    protected LivingDamageEvent(LivingEntity entity, DamageSource source, float damage) {
        super(entity);
        this.source = source;
        this.newDamage = damage;
    }

    public DamageSource getSource() { return source; }
    public float getNewDamage() { return newDamage; }

    public static class Pre extends LivingDamageEvent {
        public Pre(LivingEntity entity, DamageSource source, float damage) {
            super(entity, source, damage);
        }

        public void setNewDamage(float damage) { this.newDamage = damage; }
    }

    public static class Post extends LivingDamageEvent {
        public Post(LivingEntity entity, DamageSource source, float damage) {
            super(entity, source, damage);
        }
    }
}
