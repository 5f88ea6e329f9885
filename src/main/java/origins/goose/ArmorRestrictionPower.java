package origins.goose;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

/**
 * Prevents wearing armor that gives more than 3.0 base armor points.
 * Heavy armor is automatically removed from armor slots each tick.
 */
public class ArmorRestrictionPower extends Power {

    /**
     * Helmet slot is checked too, so any armor piece over the limit is dropped, not just body
     * armor.
     */
    private static final class_1304[] ARMOR_SLOTS = {
        class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169
    };

    public ArmorRestrictionPower(class_2960 id, String name, String desc) {
        super(id, name, desc, false);
    }

    @Override
    public void tick(class_3222 player) {
        for (class_1304 slot : ARMOR_SLOTS) {
            class_1799 armor = player.method_6118(slot);
            // Empty slots are skipped so nothing is dropped or cleared when no armor is worn.
            if (!armor.method_7960() && isHeavyArmor(armor)) {
                // Drop the item and remove from armor slot
                player.method_7328(armor.method_7972(), false);
                player.method_5673(slot, class_1799.field_8037);
            }
        }
    }

    /**
     * Only armor modifiers strictly above 3.0 count; an item with exactly 3.0 is allowed.
     */
    private boolean isHeavyArmor(class_1799 stack) {
        class_9285 modifiers = stack.method_58694(class_9334.field_49636);
        // Items with no attribute modifier component are never treated as heavy.
        if (modifiers == null) return false;
        for (class_9285.class_9287 entry : modifiers.comp_2393()) {
            if (entry.comp_2395().equals(class_5134.field_23724) &&
                entry.comp_2396().comp_2449() > 3.0) {
                return true;
            }
        }
        return false;
    }
}
