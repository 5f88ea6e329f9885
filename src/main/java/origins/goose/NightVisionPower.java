package origins.goose;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Night Vision power.
 * Keeps night vision applied; removed together with the power.
 */
public class NightVisionPower extends Power {

    public NightVisionPower(class_2960 id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void tick(class_3222 player) {
        // Applies only when the effect is missing and the first player condition is false. The
        // effect is never refreshed while it is still running.
        if (!player.method_5869() && !player.method_6059(class_1294.field_5925)) {
            // Reapply night vision (260 ticks) whenever it is missing
            player.method_6092(new class_1293(class_1294.field_5925, 260, 0, true, false, true));
        }
    }

    @Override
    public void onRemove(class_3222 player) {
        // Removes night vision from any source, not just from this power.
        player.method_6016(class_1294.field_5925);
    }

}
