// Stand-in for Minecraft's net.minecraft.tags.DamageTypeTags: the damage type tags the mod checks.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface DamageTypeTags {
    TagKey<DamageType> IS_FIRE = new TagKey<>(Identifier.withDefaultNamespace("is_fire"), Set.of(
            DamageTypes.IN_FIRE, DamageTypes.ON_FIRE, DamageTypes.LAVA, DamageTypes.HOT_FLOOR,
            DamageTypes.CAMPFIRE, DamageTypes.FIREBALL));
}
