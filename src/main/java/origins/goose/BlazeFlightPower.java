package origins.goose;

import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class BlazeFlightPower extends Power {

    public BlazeFlightPower(class_2960 id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void onApply(class_3222 player) {
        enableFlight(player);
    }

    @Override
    public void onRemove(class_3222 player) {
        // Creative and spectator players keep their own flight rights, so they are left untouched.
        if (!player.method_68878() && !player.method_7325()) {
            player.method_31549().field_7478 = false;
            player.method_31549().field_7479 = false;
            player.method_7355();
        }
    }

    @Override
    public void tick(class_3222 player) {
        // Re-grants flight each tick if anything turned it off, except in creative or spectator
        // mode.
        if (!player.method_68878() && !player.method_7325()) {
            if (!player.method_31549().field_7478) {
                enableFlight(player);
            }
        }
    }

    private void enableFlight(class_3222 player) {
        player.method_31549().field_7478 = true;
        player.method_7355();
    }
}
