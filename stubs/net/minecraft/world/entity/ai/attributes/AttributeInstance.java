// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: an entity's base value and modifiers for one attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class AttributeInstance {

    private final Holder<Attribute> attribute;
    private double baseValue;
    private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();
    private final Consumer<AttributeInstance> onDirty;

    public AttributeInstance(Holder<Attribute> attribute, double baseValue, Consumer<AttributeInstance> onDirty) {
        this.attribute = attribute;
        this.baseValue = baseValue;
        this.onDirty = onDirty;
    }

    public Holder<Attribute> getAttribute() { return attribute; }
    public double getBaseValue() { return baseValue; }
    public void setBaseValue(double value) {
        // onDirty fires even when the value is unchanged, unlike Minecraft, which does nothing
        // then.
        this.baseValue = value;
        onDirty.accept(this);
    }

    public AttributeModifier getModifier(Identifier id) { return modifiers.get(id); }
    public Collection<AttributeModifier> getModifiers() { return modifiers.values(); }

    public void addPermanentModifier(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        onDirty.accept(this);
    }

    public boolean removeModifier(Identifier id) {
        boolean removed = modifiers.remove(id) != null;
        if (removed) onDirty.accept(this);
        return removed;
    }

    /** Base plus the added values, times the base multipliers, times each total multiplier. */
    public double getValue() {
        double value = baseValue;
        for (AttributeModifier m : modifiers.values()) {
            if (m.operation() == AttributeModifier.Operation.ADD_VALUE) value += m.amount();
        }
        double result = value;
        for (AttributeModifier m : modifiers.values()) {
            if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE) result += value * m.amount();
        }
        for (AttributeModifier m : modifiers.values()) {
            if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL) result *= 1 + m.amount();
        }
        return attribute.value().sanitizeValue(result);
    }
}
