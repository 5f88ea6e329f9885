/*
 * Holds one modifier on one player attribute while the power is active, keyed by the power's id,
 * so onApply and onRemove act on the same modifier.
 */
package origins.goose;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class AttributePower extends Power {

    private final Holder<Attribute> attribute;
    private final double value;
    private final AttributeModifier.Operation operation;

    public AttributePower(Identifier id, String name, String desc, boolean positive,
                          Holder<Attribute> attribute, double value,
                          AttributeModifier.Operation operation) {
        super(id, name, desc, positive);
        this.attribute = attribute;
        this.value = value;
        this.operation = operation;
    }

    @Override
    public void onApply(ServerPlayer player) {
        AttributeInstance instance = player.getAttribute(attribute);
        // A player without this attribute is skipped with no error.
        if (instance != null) {
            // Removing first means a repeat onApply replaces the modifier instead of adding a
            // second one under the same id.
            instance.removeModifier(getId());
            instance.addPermanentModifier(new AttributeModifier(getId(), value, operation));
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        AttributeInstance instance = player.getAttribute(attribute);
        if (instance != null) {
            // Only this power's modifier goes, and other modifiers on the attribute stay.
            instance.removeModifier(getId());
        }
    }
}
