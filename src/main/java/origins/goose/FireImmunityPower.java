package origins.goose;

import net.minecraft.class_2960;

/**
 * Only marks that the player has this power; it does nothing itself.
 */
public class FireImmunityPower extends Power {

    public FireImmunityPower(class_2960 id, String name, String desc) {
        super(id, name, desc, true);
    }

}
