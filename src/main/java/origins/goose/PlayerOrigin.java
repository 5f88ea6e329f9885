/*
 * Static lookups that read a player's origin through OriginAttachment and scan its power list; a
 * player with no origin gets false or null from every check.
 */
package origins.goose;

import net.minecraft.server.level.ServerPlayer;

/**
 * Helper methods for checking a player's origin, powers and traits.
 */
public class PlayerOrigin {

    public static Origin getOrigin(ServerPlayer player) {
        return OriginAttachment.get(player).getOrigin();
    }

    public static boolean hasOrigin(ServerPlayer player) {
        return getOrigin(player) != null;
    }

    public static boolean hasPower(ServerPlayer player, Class<? extends Power> powerClass) {
        Origin origin = getOrigin(player);
        if (origin == null) return false;
        for (Power power : origin.getPowers()) {
            // isInstance also matches subclasses of the requested class, and getPower below
            // returns the first match in the origin's power order.
            if (powerClass.isInstance(power)) return true;
        }
        return false;
    }

    public static <T extends Power> T getPower(ServerPlayer player, Class<T> powerClass) {
        Origin origin = getOrigin(player);
        if (origin == null) return null;
        for (Power power : origin.getPowers()) {
            if (powerClass.isInstance(power)) return powerClass.cast(power);
        }
        return null;
    }

    public static boolean hasTrait(ServerPlayer player, SimpleTraitPower.TraitType trait) {
        Origin origin = getOrigin(player);
        if (origin == null) return false;
        for (Power power : origin.getPowers()) {
            // Traits are held by SimpleTraitPower entries, so each of those is asked whether it
            // holds the trait, and other power types are skipped.
            if (power instanceof SimpleTraitPower tp && tp.hasTrait(trait)) return true;
        }
        return false;
    }
}
