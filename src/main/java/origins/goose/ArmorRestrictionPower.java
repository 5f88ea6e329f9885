/*
 * Each tick, checks the four armor slots and ejects any stack with an armor modifier above 3.0.
 * Stacks without an attribute modifier component are never treated as heavy.
 */
package origins.goose;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Prevents wearing armor that gives more than 3.0 base armor points.
 * Heavy armor is automatically removed from armor slots each tick.
 */
public class ArmorRestrictionPower extends Power {

    private static final EquipmentSlot[] ARMOR_SLOTS = {
        EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD
    };

    public ArmorRestrictionPower(Identifier id, String name, String desc) {
        super(id, name, desc, false);
    }

    @Override
    public void tick(ServerPlayer player) {
        for (EquipmentSlot slot : ARMOR_SLOTS) {
            ItemStack armor = player.getItemBySlot(slot);
            if (!armor.isEmpty() && isHeavyArmor(armor)) {
                // Drop the item and remove from armor slot
                player.drop(armor.copy(), false);
                // The copy goes to the world first, then the slot is cleared, so the item is moved
                // out rather than lost.
                player.setItemSlot(slot, ItemStack.EMPTY);
            }
        }
    }

    private boolean isHeavyArmor(ItemStack stack) {
        ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
        // Armor that has no modifier component is allowed, whatever it shows.
        if (modifiers == null) return false;
        for (ItemAttributeModifiers.Entry entry : modifiers.modifiers()) {
            // Entries are judged one at a time, and the operation is ignored, so 3.0 stays worn
            // while 6.0 is dropped.
            if (entry.attribute().equals(Attributes.ARMOR) &&
                entry.modifier().amount() > 3.0) {
                return true;
            }
        }
        return false;
    }
}
