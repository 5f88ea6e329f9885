// Stand-in for Minecraft's net.minecraft.world.entity.Mob: a creature that can take a target.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {

    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    public LivingEntity getTarget() { return target; }

    /**
     * Target changes go through the event bus, but no AI goals pick targets here.
     */
    public void setTarget(LivingEntity target) {
        LivingChangeTargetEvent event = NeoForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target));
        if (event.isCanceled()) return;
        this.target = event.getNewAboutToBeSetTarget();
    }

    @Override
    public String toString() {
        return super.toString() + " target " + (target != null ? target.getName().getString() : "-");
    }
}
