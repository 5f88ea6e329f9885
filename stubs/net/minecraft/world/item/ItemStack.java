// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item, a count and the item data set on this stack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class ItemStack {

    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

    /** Saves a stack as {id, count, components}; an empty stack is saved as an empty compound. */
    public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
        @Override
        public Object encode(ItemStack stack) {
            CompoundTag tag = new CompoundTag();
            if (stack.isEmpty()) return tag;
            tag.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
            tag.putInt("count", stack.count);
            // Only these four components are saved, with custom_name as plain text, whereas
            // Minecraft's codec saves every component set on the stack.
            CompoundTag components = new CompoundTag();
            if (stack.components.get(DataComponents.CUSTOM_NAME) instanceof Component name) components.putString("custom_name", name.getString());
            if (stack.components.get(DataComponents.CUSTOM_DATA) instanceof CustomData data) components.put("custom_data", data.copyTag());
            if (stack.components.get(DataComponents.DAMAGE) instanceof Integer damage) components.putInt("damage", damage);
            if (stack.components.get(DataComponents.ENCHANTMENTS) instanceof ItemEnchantments enchantments) {
                CompoundTag levels = new CompoundTag();
                enchantments.levels().forEach((e, level) -> levels.putInt(e.unwrapKey().orElseThrow().identifier().toString(), level));
                components.put("enchantments", levels);
            }
            if (!components.isEmpty()) tag.put("components", components);
            return tag;
        }

        @Override
        public ItemStack decode(Object tag) {
            if (!(tag instanceof CompoundTag c) || !c.contains("id")) return EMPTY;
            Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(c.getStringOr("id", "air")));
            if (item == null) return EMPTY;
            ItemStack stack = new ItemStack(item, c.getIntOr("count", 1));
            c.getCompound("components").ifPresent(components -> {
                components.getString("custom_name").ifPresent(name -> stack.set(DataComponents.CUSTOM_NAME, Component.literal(name)));
                components.getCompound("custom_data").ifPresent(data -> stack.set(DataComponents.CUSTOM_DATA, CustomData.of(data)));
                if (components.contains("damage")) stack.set(DataComponents.DAMAGE, components.getIntOr("damage", 0));
                components.getCompound("enchantments").ifPresent(levels -> levels.keySet().forEach(id ->
                        Enchantment.REGISTRY.get(Identifier.parse(id)).ifPresent(e -> stack.enchant(e, levels.getIntOr(id, 1)))));
            });
            return stack;
        }
    };

    private final Item item;
    private int count;
    private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() { return item == null ? Items.AIR : item; }

    public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }

    public int getCount() { return isEmpty() ? 0 : count; }
    public void setCount(int count) { this.count = count; }
    public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }

    public ItemStack copy() {
        if (isEmpty()) return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        copy.components.putAll(components);
        return copy;
    }

    public ItemStack copyWithCount(int count) {
        if (isEmpty()) return EMPTY;
        ItemStack copy = copy();
        copy.count = count;
        return copy;
    }

    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        return a.getItem() == b.getItem() && a.components.equals(b.components);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        if (components.containsKey(type)) return (T) components.get(type);
        // This is the only fallback to the item: any other type not set on the stack gives null,
        // whereas Minecraft falls back to all of the item's own components.
        if (type == DataComponents.ATTRIBUTE_MODIFIERS) return (T) getItem().getDefaultAttributeModifiers();
        return null;
    }

    public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
        T value = get(type);
        return value != null ? value : fallback;
    }

    @SuppressWarnings("unchecked")
    public <T> T set(DataComponentType<T> type, T value) {
        return (T) components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(DataComponentType<T> type) {
        return (T) components.remove(type);
    }

    /**
     * Ignores an unbreakable component, which in Minecraft makes a stack not damageable.
     */
    public boolean isDamageableItem() { return getItem().getMaxDamage() > 0; }
    public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
    public int getMaxDamage() { return getItem().getMaxDamage(); }
    public boolean isDamaged() { return isDamageableItem() && getDamageValue() > 0; }

    public void setDamageValue(int damage) {
        set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
    }

    public void enchant(Holder<Enchantment> enchantment, int level) {
        Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>(getOrDefault(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of())).levels());
        // Overwrites any existing level, including zero or below, whereas Minecraft ignores levels
        // of zero or below, caps at 255 and keeps the higher of the old and new levels.
        levels.put(enchantment, level);
        set(DataComponents.ENCHANTMENTS, new ItemEnchantments(levels));
    }

    /** How the host shows a stack: count, id, then any name, damage and custom data. */
    @Override
    public String toString() {
        if (isEmpty()) return "-";
        StringBuilder sb = new StringBuilder();
        if (count != 1) sb.append(count).append("x ");
        sb.append(getItem());
        Component name = get(DataComponents.CUSTOM_NAME);
        if (name != null) sb.append(" \"").append(name.getString()).append('"');
        if (isDamaged()) sb.append(" damage ").append(getDamageValue()).append('/').append(getMaxDamage());
        ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
        if (enchantments != null) {
            enchantments.levels().forEach((e, level) -> sb.append(' ').append(e.unwrapKey().orElseThrow().identifier().getPath()).append(' ').append(level));
        }
        CustomData data = get(DataComponents.CUSTOM_DATA);
        if (data != null) sb.append(' ').append(data);
        return sb.toString();
    }
}
