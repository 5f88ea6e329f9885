package origins.goose;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

/**
 * Base of every power: an id, a name and description for the screens, and whether it is a
 * benefit (positive) or a drawback. The hooks do nothing unless a power overrides them.
 */
public class Power {

    private final Identifier id;
    private final String name;
    private final String description;
    private final boolean positive;

    public Power(Identifier id, String name, String description, boolean positive) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.positive = positive;
    }

    public Identifier getId() { return id; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public boolean isPositive() { return positive; }

    /** Runs when the origin holding this power is applied, and again after respawn. */
    public void onApply(ServerPlayer player) {}

    /** Runs when the origin holding this power is replaced or reset. */
    public void onRemove(ServerPlayer player) {}

    /** Runs once per server tick for every online holder. */
    public void tick(ServerPlayer player) {}

    /** Runs when the holder presses the key that sends this power's class name. */
    public void use(ServerPlayer player) {}
}
