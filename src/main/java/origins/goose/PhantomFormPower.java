package origins.goose;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Phantom form power - toggles flight, noclip and invisibility.
 * While phantomized the player's hunger drains over time.
 */
public class PhantomFormPower extends Power {

    public PhantomFormPower(class_2960 id, String name, String desc) {
        // The true flag is passed to Power and is set the same way as the other powers that use
        // use().
        super(id, name, desc, true);
    }

    @Override
    public void use(class_3222 player) {
        OriginAttachment attachment = OriginAttachment.get(player);
        class_3218 world = player.method_51469();
        double px = player.method_23317();
        double py = player.method_23318();
        double pz = player.method_23321();

        // The same key switches the form on and off; the phantomized flag on the attachment holds
        // the state.
        if (attachment.isPhantomized()) {
            // Deactivate phantom form
            attachment.setPhantomized(false);
            player.field_5960 = false;
            // Creative and spectator players keep their own flight, so flight is only taken away
            // from other game modes.
            if (!player.method_68878() && !player.method_7325()) {
                player.method_31549().field_7478 = false;
                player.method_31549().field_7479 = false;
                // Sends the changed abilities to the client; without it the client would still
                // think it can fly.
                player.method_7355();
            }
            // Remove invisibility
            player.method_6016(class_1294.field_5905);
            // Particle burst
            for (int i = 0; i < 16; i++) {
                // Sixteen particles spaced evenly on a circle of radius 1.5, each pushed back
                // toward the player.
                double angle = Math.PI * 2 * i / 16;
                double dx = Math.cos(angle) * 1.5;
                double dz = Math.sin(angle) * 1.5;
                world.method_65096(class_2398.field_23114, px + dx, py + 1, pz + dz,
                        2, -dx * 0.2, -0.1, -dz * 0.2, 0.02);
            }
            world.method_65096(class_2398.field_11203, px, py + 1, pz,
                    8, 0.3, 0.5, 0.3, 0.02);
            world.method_43128(null, px, py, pz, class_3417.field_14869,
                    class_3419.field_15248, 0.8f, 0.5f);
            player.method_7353(class_2561.method_43470(
                    "\u00A77Phantom form \u00A7cdeactivated"), true);
        } else {
            // Activate phantom form
            if (player.method_7344().method_7586() <= 6) {
                player.method_7353(class_2561.method_43470(
                        "\u00A7cYou need more hunger to phantomize!"), true);
                return;
            }
            attachment.setPhantomized(true);
            // Enable flight
            player.method_31549().field_7478 = true;
            player.method_31549().field_7479 = true;
            player.method_7355();

            // Ghostly particle spiral
            for (int i = 0; i < 20; i++) {
                double angle = Math.PI * 2 * i / 20;
                // i % 4 lifts the particles in steps of 0, 0.5, 1.0 and 1.5, giving the spiral its
                // height.
                double yOff = (i % 4) * 0.5;
                double dx = Math.cos(angle) * 0.5;
                double dz = Math.sin(angle) * 0.5;
                world.method_65096(class_2398.field_22246, px, py + yOff, pz,
                        1, dx, 0.2, dz, 0.05);
            }
            world.method_65096(class_2398.field_23114, px, py + 0.5, pz,
                    12, 0.3, 0.8, 0.3, 0.03);
            world.method_65096(class_2398.field_17430, px, py, pz,
                    6, 0.2, 0.1, 0.2, 0.01);
            world.method_43128(null, px, py, pz, class_3417.field_14813,
                    class_3419.field_15248, 0.7f, 1.2f);
            world.method_43128(null, px, py, pz, class_3417.field_23060.comp_349(),
                    class_3419.field_15248, 1.0f, 0.8f);
            player.method_7353(class_2561.method_43470(
                    "\u00A77Phantom form \u00A7aactivated"), true);
        }
    }

    @Override
    public void tick(class_3222 player) {
        OriginAttachment attachment = OriginAttachment.get(player);
        if (!attachment.isPhantomized()) return;

        // Leave phantom form when starving
        if (player.method_7344().method_7586() <= 0) {
            // Force deactivate
            attachment.setPhantomized(false);
            player.field_5960 = false;
            if (!player.method_68878() && !player.method_7325()) {
                player.method_31549().field_7478 = false;
                player.method_31549().field_7479 = false;
                player.method_7355();
            }
            player.method_6016(class_1294.field_5905);
            player.method_7353(class_2561.method_43470(
                    "\u00A7cToo hungry to maintain phantom form!"), true);
            class_3218 world = player.method_51469();
            world.method_65096(class_2398.field_11251, player.method_23317(), player.method_23318() + 1,
                    player.method_23321(), 10, 0.3, 0.5, 0.3, 0.05);
            return;
        }

        // Keep noclip on while phantomized
        player.field_5960 = true;

        // Ensure flight ability stays enabled
        if (!player.method_31549().field_7478) {
            player.method_31549().field_7478 = true;
            player.method_31549().field_7479 = true;
            player.method_7355();
        }

        // Keep invisibility up
        if (!player.method_6059(class_1294.field_5905)) {
            // Invisibility lasts 260 ticks and is renewed only once gone, so it never runs out
            // while the form is on.
            player.method_6092(new class_1293(class_1294.field_5905, 260, 0, true, false, false));
        }

        // Passive ghost particles while flying
        if (player.field_6012 % 10 == 0) {
            class_3218 world = player.method_51469();
            world.method_65096(class_2398.field_23114,
                    player.method_23317(), player.method_23318() + 0.5, player.method_23321(),
                    1, 0.3, 0.3, 0.3, 0.01);
        }

        // Drain hunger slowly
        if (player.field_6012 % 40 == 0) {
            // Adds 2.0 exhaustion every 40 ticks; the food level drops through the normal hunger
            // system, not here.
            player.method_7344().method_7583(2.0f);
        }
    }

    @Override
    public void onRemove(class_3222 player) {
        OriginAttachment attachment = OriginAttachment.get(player);
        // Clears everything the form sets, so swapping origins never leaves a player stuck in
        // noclip or flying.
        attachment.setPhantomized(false);
        player.field_5960 = false;
        if (!player.method_68878() && !player.method_7325()) {
            player.method_31549().field_7478 = false;
            player.method_31549().field_7479 = false;
            player.method_7355();
        }
        player.method_6016(class_1294.field_5905);
    }
}
