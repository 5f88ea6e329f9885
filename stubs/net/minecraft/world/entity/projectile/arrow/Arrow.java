// Stand-in for Minecraft's Arrow: an arrow shot from just below its owner's eyes, with the effects it gives on a hit.
package net.minecraft.world.entity.projectile.arrow;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's Arrow, the constructor ignores pickupItem and weapon; the real arrow keeps
 * both stacks.
 */
public class Arrow extends AbstractArrow {

    private final List<MobEffectInstance> effects = new ArrayList<>();

    public Arrow(Level level, LivingEntity owner, ItemStack pickupItem, ItemStack weapon) {
        super(EntityType.ARROW, level, owner);
    }

    public void addEffect(MobEffectInstance effect) {
        effects.add(effect);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        for (MobEffectInstance e : effects) {
            sb.append(" with ").append(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()).getPath())
                    .append(' ').append(e.getAmplifier()).append(' ').append(e.getDuration()).append('t');
        }
        return sb.toString();
    }
}
