// Stand-in holder for OriginRegistry's intermediary name class_1322 (Mojang: net.minecraft.world.entity.ai.attributes.AttributeModifier): its nested class_1323 hands on to the Operation values.
package net.minecraft;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class class_1322 {

    public static class class_1323 {
        public static final AttributeModifier.Operation field_6330 = AttributeModifier.Operation.ADD_MULTIPLIED_BASE;
        public static final AttributeModifier.Operation field_6328 = AttributeModifier.Operation.ADD_VALUE;
    }
}
