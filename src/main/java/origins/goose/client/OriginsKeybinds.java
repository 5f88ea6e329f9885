/*
 * Defines client key mappings for origin powers and the info screen, plus one end-of-tick handler
 * that drives them. While needsOriginScreen is set, the handler waits 10 ticks with a player
 * present, then opens OriginSelectionScreen, and it skips key handling on those ticks. Otherwise
 * it drains pending clicks: G opens MaceMetaScreen or sends a UsePowerPayload for the first
 * matching active power of the client origin, H does the same for climbing, lava-walk and
 * frost-walker powers, and O opens OriginDisplayScreen. The flag is set through
 * markNeedsOriginScreen and cleared by the handler or by choosing an origin.
 */
package origins.goose.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.lwjgl.glfw.GLFW;

import origins.goose.BuffPower;
import origins.goose.ClimbingPower;
import origins.goose.DashPower;
import origins.goose.EnderTeleportPower;
import origins.goose.ExtraInventoryPower;
import origins.goose.FireChargePower;
import origins.goose.FrostWalkerPower;
import origins.goose.IceBreathPower;
import origins.goose.LaunchPower;
import origins.goose.LavaWalkPower;
import origins.goose.MaceMetaPower;
import origins.goose.Origin;
import origins.goose.OriginsNetworking;
import origins.goose.OriginsQuilt;
import origins.goose.PhantomFormPower;
import origins.goose.PhasePower;
import origins.goose.PoisonProjectilePower;
import origins.goose.Power;
import origins.goose.WebShootPower;
import origins.goose.WitherSkullPower;

public class OriginsKeybinds {

    /**
     * All three mappings share this category, registered under the mod's id.
     */
    private static final KeyMapping.Category ORIGINS_CATEGORY =
            KeyMapping.Category.register(OriginsQuilt.id("category"));

    public static KeyMapping activePowerKey;
    public static KeyMapping secondaryPowerKey;
    public static KeyMapping originInfoKey;

    /**
     * Set by markNeedsOriginScreen and cleared either by the tick handler when it opens the
     * selection screen or by choosing an origin there.
     */
    public static boolean needsOriginScreen = false;
    /**
     * Counts ticks with a player present since the flag was set; the screen opens on the tick
     * after the count reaches 10, which is the 11th such tick.
     */
    private static int joinTickDelay = 0;

    public static void registerKeybinds() {
        activePowerKey = new KeyMapping("key.originsquilt.primary_power", GLFW.GLFW_KEY_G, ORIGINS_CATEGORY);

        secondaryPowerKey = new KeyMapping(
                "key.originsquilt.secondary_power", GLFW.GLFW_KEY_H, ORIGINS_CATEGORY);

        originInfoKey = new KeyMapping(
                "key.originsquilt.origin_info", GLFW.GLFW_KEY_O, ORIGINS_CATEGORY);

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Nothing runs without a player, so the join delay only counts ticks spent in a world.
            if (client.player == null) return;

            // Auto-open origin selector on first join
            if (needsOriginScreen) {
                if (joinTickDelay < 10) {
                    joinTickDelay++;
                } else {
                    needsOriginScreen = false;
                    joinTickDelay = 0;
                    client.setScreen(new OriginSelectionScreen());
                }
                // Returning here means no key clicks are consumed while the selection screen is
                // pending.
                return;
            }

            // G: active power — MaceMeta opens its screen, other active powers are sent to the server
            while (activePowerKey != null && activePowerKey.consumeClick()) {
                handleActivePower(client);
            }

            // H: secondary power — climbing/lavawalk/frost walker
            while (secondaryPowerKey != null && secondaryPowerKey.consumeClick()) {
                handleSecondaryPower(client);
            }

            // O: open origin display screen
            while (originInfoKey != null && originInfoKey.consumeClick()) {
                client.setScreen(new OriginDisplayScreen());
            }
        });
    }

    private static void handleActivePower(Minecraft client) {
        if (client.player == null) return;
        Origin origin = OriginClientData.getClientOrigin();
        if (origin == null) return;
        // Powers are checked in list order and only the first match acts; a MaceMetaPower found
        // first opens its screen locally without sending anything.
        for (Power power : origin.getPowers()) {
            if (power instanceof MaceMetaPower) {
                client.setScreen(new MaceMetaScreen());
                return;
            }
            if (power instanceof EnderTeleportPower ||
                power instanceof LaunchPower ||
                power instanceof PhantomFormPower ||
                power instanceof WebShootPower ||
                power instanceof FireChargePower ||
                power instanceof ExtraInventoryPower ||
                power instanceof PhasePower ||
                power instanceof DashPower ||
                power instanceof WitherSkullPower ||
                power instanceof IceBreathPower ||
                power instanceof BuffPower ||
                power instanceof PoisonProjectilePower) {
                // The power is identified to the server by its simple class name, so renaming one
                // of these classes changes the string sent.
                ClientPlayNetworking.send(
                        new OriginsNetworking.UsePowerPayload(power.getClass().getSimpleName()));
                return;
            }
        }
    }

    private static void handleSecondaryPower(Minecraft client) {
        if (client.player == null) return;
        Origin origin = OriginClientData.getClientOrigin();
        if (origin == null) return;
        // Likewise, only the first climbing, lava-walk or frost-walker power in the list is sent.
        for (Power power : origin.getPowers()) {
            if (power instanceof ClimbingPower || power instanceof LavaWalkPower
                    || power instanceof FrostWalkerPower) {
                ClientPlayNetworking.send(
                        new OriginsNetworking.UsePowerPayload(power.getClass().getSimpleName()));
                return;
            }
        }
    }

    public static void markNeedsOriginScreen() {
        // Resetting the counter restarts the 10-tick wait even if one is already in progress.
        needsOriginScreen = true;
        joinTickDelay = 0;
    }
}
