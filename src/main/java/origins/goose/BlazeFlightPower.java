/*
 * Grants the ability to fly, not active flight, and restores it each tick in survival or adventure
 * if anything has cleared it.
 */
package origins.goose;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class BlazeFlightPower extends Power {

    public BlazeFlightPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        enableFlight(player);
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Creative and spectator players keep their game-mode flight.
        if (!player.isCreative() && !player.isSpectator()) {
            player.getAbilities().mayfly = false;
            player.getAbilities().flying = false;
            // Sends the changed abilities to the client.
            player.onUpdateAbilities();
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        if (!player.isCreative() && !player.isSpectator()) {
            if (!player.getAbilities().mayfly) {
                enableFlight(player);
            }
        }
    }

    private void enableFlight(ServerPlayer player) {
        player.getAbilities().mayfly = true;
        player.onUpdateAbilities();
    }
}
