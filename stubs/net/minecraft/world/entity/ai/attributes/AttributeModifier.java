// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier: a change to an attribute, keyed by id.
package net.minecraft.world.entity.ai.attributes;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {

    public static final Codec<AttributeModifier> CODEC = Codec.of(m -> {
        CompoundTag tag = new CompoundTag();
        tag.putString("id", m.id.toString());
        tag.putDouble("amount", m.amount);
        // Written as the upper-case enum name; Minecraft's codec writes lower-case ids such as
        // add_value.
        tag.putString("operation", m.operation.name());
        return tag;
    }, tag -> {
        CompoundTag c = (CompoundTag) tag;
        return new AttributeModifier(Identifier.parse(c.getStringOr("id", "")), c.getDoubleOr("amount", 0),
                Operation.valueOf(c.getStringOr("operation", "ADD_VALUE")));
    });

    public enum Operation {
        ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL
    }
}
