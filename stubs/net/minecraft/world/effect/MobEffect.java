// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a status effect type; whether it is harmful.
package net.minecraft.world.effect;

public class MobEffect {

    private final boolean beneficial;

    public MobEffect(boolean beneficial) {
        this.beneficial = beneficial;
    }

    public boolean isBeneficial() { return beneficial; }
}
