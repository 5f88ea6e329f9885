// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the game's status effects, registered in BuiltInRegistries.MOB_EFFECT.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class MobEffects {
    public static final Holder<MobEffect> SPEED = register("speed", true);
    public static final Holder<MobEffect> SLOWNESS = register("slowness", false);
    public static final Holder<MobEffect> HASTE = register("haste", true);
    public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue", false);
    public static final Holder<MobEffect> STRENGTH = register("strength", true);
    public static final Holder<MobEffect> INSTANT_HEALTH = register("instant_health", true);
    public static final Holder<MobEffect> INSTANT_DAMAGE = register("instant_damage", false);
    public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost", true);
    public static final Holder<MobEffect> NAUSEA = register("nausea", false);
    public static final Holder<MobEffect> REGENERATION = register("regeneration", true);
    public static final Holder<MobEffect> RESISTANCE = register("resistance", true);
    public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", true);
    public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", true);
    public static final Holder<MobEffect> INVISIBILITY = register("invisibility", true);
    public static final Holder<MobEffect> BLINDNESS = register("blindness", false);
    public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", true);
    public static final Holder<MobEffect> HUNGER = register("hunger", false);
    public static final Holder<MobEffect> WEAKNESS = register("weakness", false);
    public static final Holder<MobEffect> POISON = register("poison", false);
    public static final Holder<MobEffect> WITHER = register("wither", false);
    public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", true);
    public static final Holder<MobEffect> ABSORPTION = register("absorption", true);
    public static final Holder<MobEffect> SATURATION = register("saturation", true);
    public static final Holder<MobEffect> GLOWING = register("glowing", false);
    public static final Holder<MobEffect> LEVITATION = register("levitation", false);
    public static final Holder<MobEffect> LUCK = register("luck", true);
    public static final Holder<MobEffect> UNLUCK = register("unluck", false);
    public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", true);
    public static final Holder<MobEffect> CONDUIT_POWER = register("conduit_power", true);
    public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", true);
    public static final Holder<MobEffect> BAD_OMEN = register("bad_omen", false);
    public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village", true);
    public static final Holder<MobEffect> DARKNESS = register("darkness", false);

    private static Holder<MobEffect> register(String name, boolean beneficial) {
        return Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace(name), new MobEffect(beneficial));
    }
}
