/*
 * Grants a fixed set of status effects on demand, guarded by a per-player cooldown. Entries are
 * added with addBuff after construction. Each use checks the player's last use time, then applies
 * every entry and shows the activation message.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/** Generic active buff: applies a list of status effects to the player plus a custom message. */
public class BuffPower extends Power {

    /**
     * One effect to grant. durationTicks is in game ticks, and amplifier 0 means effect level I.
     */
    private record BuffEntry(Holder<MobEffect> effect, int amplifier, int durationTicks) {}

    private final long   cooldownMillis;
    private final List<BuffEntry> buffs = new ArrayList<>();
    private final String activationMessage;

    /**
     * The map is static and keyed only by player, so every BuffPower instance reads and writes the
     * same time and compares it against its own cooldownMillis.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public BuffPower(Identifier id, String name, String desc, long cooldownMillis, String activationMessage) {
        super(id, name, desc, true);
        this.cooldownMillis      = cooldownMillis;
        this.activationMessage   = activationMessage;
    }

    /**
     * Returns this so entries can be chained after the constructor.
     */
    public BuffPower addBuff(Holder<MobEffect> effect, int amplifier, int durationTicks) {
        buffs.add(new BuffEntry(effect, amplifier, durationTicks));
        return this;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now  = System.currentTimeMillis();
        // A player with no entry gets 0, so now minus 0 clears any realistic cooldown on first
        // use.
        long last = LAST_USE.getOrDefault(uuid, 0L);
        if (now - last < cooldownMillis) {
            // Integer division drops the fraction: 2500 ms left shows as 2s, and anything under
            // 1000 ms shows as 0s.
            long remaining = (cooldownMillis - (now - last)) / 1000;
            player.sendOverlayMessage(Component.literal(
                    "§c" + getName() + " on cooldown! " + remaining + "s remaining."));
            return;
        }
        LAST_USE.put(uuid, now);
        // Effects are applied as not ambient, with particles and icon shown.
        for (BuffEntry b : buffs)
            player.addEffect(new MobEffectInstance(b.effect, b.durationTicks, b.amplifier, false, true, true));
        player.sendOverlayMessage(Component.literal(activationMessage));
    }
}
