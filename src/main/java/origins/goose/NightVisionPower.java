package origins.goose;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * Night Vision power.
 * Keeps night vision applied; removed together with the power.
 */
public class NightVisionPower extends Power {

    public NightVisionPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void tick(ServerPlayer player) {
        // Applies only when the player is not under water. The effect is refreshed before its last
        // 200 ticks, where the game makes night vision flicker.
        if (!player.isUnderWater() && (!player.hasEffect(MobEffects.NIGHT_VISION)
                || player.getEffect(MobEffects.NIGHT_VISION).getDuration() <= 200)) {
            // Reapply night vision (260 ticks) whenever it is missing or about to flicker
            player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 260, 0, true, false, true));
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Removes night vision from any source, not just from this power.
        player.removeEffect(MobEffects.NIGHT_VISION);
    }

}
