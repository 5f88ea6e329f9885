// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an effect on an entity with its duration and amplifier.
package net.minecraft.world.effect;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;

public class MobEffectInstance {

    public static final Codec<MobEffectInstance> CODEC = Codec.of(e -> {
        CompoundTag tag = new CompoundTag();
        tag.putString("id", BuiltInRegistries.MOB_EFFECT.getKey(e.effect.value()).toString());
        tag.putInt("duration", e.duration);
        tag.putInt("amplifier", e.amplifier);
        tag.putBoolean("ambient", e.ambient);
        tag.putBoolean("show_particles", e.visible);
        tag.putBoolean("show_icon", e.showIcon);
        return tag;
    }, tag -> {
        CompoundTag c = (CompoundTag) tag;
        return new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.get(Identifier.parse(c.getStringOr("id", ""))).orElseThrow(),
                c.getIntOr("duration", 0), c.getIntOr("amplifier", 0), c.getBooleanOr("ambient", false),
                c.getBooleanOr("show_particles", true), c.getBooleanOr("show_icon", true));
    });

    private final Holder<MobEffect> effect;
    private int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean visible;
    private final boolean showIcon;

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true, true);
    }

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
        this.showIcon = showIcon;
    }

    public Holder<MobEffect> getEffect() { return effect; }
    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }

    /** One tick of the effect's time; false once it has run out. */
    public boolean tick() {
        // Minecraft's tick also applies the effect, keeps infinite durations (-1) running and
        // falls back to hidden effects; this stub only counts down.
        return --duration > 0;
    }
}
