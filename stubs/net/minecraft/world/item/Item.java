// Stand-in for Minecraft's net.minecraft.world.item.Item: an item type with its durability, armor and stack size.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {

    private final int maxDamage;
    private final EquipmentSlot armorSlot;
    private final int defense;
    private final int maxStackSize;

    public Item(int maxDamage, EquipmentSlot armorSlot, int defense, int maxStackSize) {
        this.maxDamage = maxDamage;
        this.armorSlot = armorSlot;
        this.defense = defense;
        this.maxStackSize = maxStackSize;
    }

    public int getMaxDamage() { return maxDamage; }
    public int getDefaultMaxStackSize() { return maxStackSize; }

    /** An armor piece carries its armor value as an attribute modifier, as the game's armor items do. */
    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        if (armorSlot == null) return ItemAttributeModifiers.EMPTY;
        Identifier id = Identifier.withDefaultNamespace("armor." + armorSlot.getName());
        return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR,
                new AttributeModifier(id, defense, AttributeModifier.Operation.ADD_VALUE))));
    }

    /** The English name, made from the id: diamond_sword reads "Diamond Sword". */
    public Component getName(ItemStack stack) {
        StringBuilder sb = new StringBuilder();
        for (String word : BuiltInRegistries.ITEM.getKey(this).getPath().split("_")) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return Component.literal(sb.toString());
    }

    @Override
    public String toString() { return BuiltInRegistries.ITEM.getKey(this).getPath(); }
}
