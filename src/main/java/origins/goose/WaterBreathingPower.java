package origins.goose;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

/** Breathe underwater: while the holder's head is under water its air stays full. */
public class WaterBreathingPower extends Power {

    public WaterBreathingPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void tick(ServerPlayer player) {
        // The game has already used up this tick's air, so the holder never reaches drowning.
        if (player.isUnderWater()) {
            player.setAirSupply(player.getMaxAirSupply());
        }
    }
}
