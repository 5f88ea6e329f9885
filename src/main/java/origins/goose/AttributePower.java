package origins.goose;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

public class AttributePower extends Power {

    private final class_6880<class_1320> attribute;
    private final double value;
    private final class_1322.class_1323 operation;

    public AttributePower(class_2960 id, String name, String desc, boolean positive,
                          class_6880<class_1320> attribute, double value,
                          class_1322.class_1323 operation) {
        super(id, name, desc, positive);
        this.attribute = attribute;
        this.value = value;
        this.operation = operation;
    }

    @Override
    public void onApply(class_3222 player) {
        class_1324 instance = player.method_5996(attribute);
        if (instance != null) {
            // The old modifier with this id is removed first, so applying twice replaces the value
            // instead of failing on a duplicate id.
            instance.method_6200(getId());
            instance.method_26837(new class_1322(getId(), value, operation));
        }
    }

    @Override
    public void onRemove(class_3222 player) {
        class_1324 instance = player.method_5996(attribute);
        if (instance != null) {
            // Removal is keyed by the power id, so only this power's modifier goes away.
            instance.method_6200(getId());
        }
    }
}
