// Stand-in holder for OriginRegistry's intermediary name class_1294 (Mojang: net.minecraft.world.effect.MobEffects): each field hands on to the MobEffects entry.
package net.minecraft;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

/**
 * Declares nine effects only; other fields of the game's class_1294 are absent here.
 */
public class class_1294 {
    public static final Holder<MobEffect> field_5900 = MobEffects.DOLPHINS_GRACE;
    public static final Holder<MobEffect> field_5905 = MobEffects.INVISIBILITY;
    public static final Holder<MobEffect> field_5917 = MobEffects.HASTE;
    public static final Holder<MobEffect> field_5926 = MobEffects.LUCK;
    public static final Holder<MobEffect> field_5925 = MobEffects.NIGHT_VISION;
    public static final Holder<MobEffect> field_5924 = MobEffects.REGENERATION;
    public static final Holder<MobEffect> field_5906 = MobEffects.SLOW_FALLING;
    public static final Holder<MobEffect> field_5904 = MobEffects.SPEED;
    public static final Holder<MobEffect> field_5910 = MobEffects.STRENGTH;
}
