/*
 * Declares a positive power that overrides no behavior of the base class.
 */
package origins.goose;

import net.minecraft.resources.Identifier;

public class FireImmunityPower extends Power {

    public FireImmunityPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

}
