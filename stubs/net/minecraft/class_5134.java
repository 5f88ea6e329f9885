// Stand-in holder for OriginRegistry's intermediary name class_5134 (Mojang: net.minecraft.world.entity.ai.attributes.Attributes): each field hands on to the Attributes entry.
package net.minecraft;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Declares eight attributes only; other fields of the game's class_5134 are absent here.
 */
public class class_5134 {
    public static final Holder<Attribute> field_23724 = Attributes.ARMOR;
    public static final Holder<Attribute> field_23721 = Attributes.ATTACK_DAMAGE;
    public static final Holder<Attribute> field_47758 = Attributes.BLOCK_INTERACTION_RANGE;
    public static final Holder<Attribute> field_23718 = Attributes.KNOCKBACK_RESISTANCE;
    public static final Holder<Attribute> field_23716 = Attributes.MAX_HEALTH;
    public static final Holder<Attribute> field_23719 = Attributes.MOVEMENT_SPEED;
    public static final Holder<Attribute> field_47760 = Attributes.SCALE;
    public static final Holder<Attribute> field_51578 = Attributes.WATER_MOVEMENT_EFFICIENCY;
}
