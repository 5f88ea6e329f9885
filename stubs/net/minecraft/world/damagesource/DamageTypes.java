// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: keys of the damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Declares only twelve keys; Minecraft's DamageTypes has many more, such as lightning_bolt.
 */
public interface DamageTypes {
    ResourceKey<DamageType> IN_FIRE = key("in_fire");
    ResourceKey<DamageType> ON_FIRE = key("on_fire");
    ResourceKey<DamageType> LAVA = key("lava");
    ResourceKey<DamageType> HOT_FLOOR = key("hot_floor");
    ResourceKey<DamageType> CAMPFIRE = key("campfire");
    ResourceKey<DamageType> FIREBALL = key("fireball");
    ResourceKey<DamageType> FALL = key("fall");
    ResourceKey<DamageType> FLY_INTO_WALL = key("fly_into_wall");
    ResourceKey<DamageType> DROWN = key("drown");
    ResourceKey<DamageType> GENERIC = key("generic");
    ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
    ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

    static ResourceKey<DamageType> key(String name) {
        return ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
    }
}
