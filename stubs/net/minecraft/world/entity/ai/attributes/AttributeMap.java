// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: all attribute instances of one entity, with the entity type's defaults.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

public class AttributeMap {

    private final Map<Holder<Attribute>, Double> defaults;
    private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

    /** Every registered attribute, at its default unless the entity type sets another base; onDirty hears each change. */
    public AttributeMap(Map<Holder<Attribute>, Double> typeDefaults, Consumer<AttributeInstance> onDirty) {
        this.defaults = typeDefaults;
        BuiltInRegistries.ATTRIBUTE.listElements().forEach(h ->
                instances.put(h, new AttributeInstance(h, getDefault(h), onDirty)));
    }

    public AttributeInstance getInstance(Holder<Attribute> attribute) {
        return instances.get(attribute);
    }

    public Collection<AttributeInstance> getInstances() { return instances.values(); }

    public double getDefault(Holder<Attribute> attribute) {
        return defaults.getOrDefault(attribute, attribute.value().getDefaultValue());
    }

    public void resetBaseValue(Holder<Attribute> attribute) {
        AttributeInstance instance = instances.get(attribute);
        if (instance != null) instance.setBaseValue(getDefault(attribute));
    }
}
