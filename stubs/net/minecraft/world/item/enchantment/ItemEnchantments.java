// Stand-in for Minecraft's net.minecraft.world.item.enchantment.ItemEnchantments: the enchantments on an item and their levels.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
}
