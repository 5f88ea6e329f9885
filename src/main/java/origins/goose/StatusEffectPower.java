package origins.goose;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps a set of status effects on the holder while the power is held. An effect is only added
 * again once it is missing; onRemove takes every one of them off.
 */
public class StatusEffectPower extends Power {

    private record EffectEntry(Holder<MobEffect> effect, int amplifier) {}

    private final List<EffectEntry> effects = new ArrayList<>();

    public StatusEffectPower(Identifier id, String name, String desc, boolean positive) {
        super(id, name, desc, positive);
    }

    /**
     * Returns this so calls can be chained onto the constructor.
     */
    public StatusEffectPower addEffect(Holder<MobEffect> effect, int amplifier) {
        effects.add(new EffectEntry(effect, amplifier));
        return this;
    }

    @Override
    public void tick(ServerPlayer player) {
        for (EffectEntry e : effects) {
            if (!player.hasEffect(e.effect)) {
                // 260 ticks, renewed only once gone, with no particles.
                player.addEffect(new MobEffectInstance(e.effect, 260, e.amplifier, true, false, true));
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        for (EffectEntry e : effects) {
            player.removeEffect(e.effect);
        }
    }
}
