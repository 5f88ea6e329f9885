// Stand-in holder for OriginRegistry's intermediary name class_1799 (Mojang: net.minecraft.world.item.ItemStack): an ItemStack under its intermediary name.
package net.minecraft;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class class_1799 extends ItemStack {

    public class_1799(Item item) {
        super(item);
    }
}
