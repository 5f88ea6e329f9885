// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: an attribute with its default and range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {

    private final double defaultValue;
    private final double min;
    private final double max;

    public Attribute(double defaultValue, double min, double max) {
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public double getDefaultValue() { return defaultValue; }

    /**
     * Minecraft's base Attribute returns value unchanged; only RangedAttribute clamps.
     */
    public double sanitizeValue(double value) {
        return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
    }
}
