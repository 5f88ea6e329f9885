// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class SoundEvents {

    public static final SoundEvent ENDER_PEARL_THROW = of("entity.ender_pearl.throw");
    public static final SoundEvent ENDERMAN_TELEPORT = of("entity.enderman.teleport");
    public static final SoundEvent FIREWORK_ROCKET_LAUNCH = of("entity.firework_rocket.launch");
    public static final SoundEvent BREEZE_WIND_CHARGE_BURST = of("entity.breeze.wind_burst");
    public static final SoundEvent BLAZE_SHOOT = of("entity.blaze.shoot");
    public static final SoundEvent SPIDER_AMBIENT = of("entity.spider.ambient");
    public static final SoundEvent PHANTOM_FLAP = of("entity.phantom.flap");
    public static final SoundEvent PHANTOM_AMBIENT = of("entity.phantom.ambient");
    public static final Holder.Reference<SoundEvent> SOUL_ESCAPE = new Holder.Reference<>(
            new ResourceKey<>(Identifier.withDefaultNamespace("sound_event"), Identifier.withDefaultNamespace("particle.soul_escape")),
            of("particle.soul_escape"));

    /**
     * Unlike Minecraft, these sounds are never put in the sound-event registry.
     */
    private static SoundEvent of(String path) {
        return new SoundEvent(Identifier.withDefaultNamespace(path));
    }
}
