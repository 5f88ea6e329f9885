// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a status effect type, known by its key in BuiltInRegistries.MOB_EFFECT.
package net.minecraft.world.effect;

public class MobEffect {
}
