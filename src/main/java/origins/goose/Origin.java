/*
 * Holds one origin's fixed data: identity, display text, icon item, impact, sort order and the
 * powers it grants. The data is set through the nested Builder, whose setters each return the
 * builder so calls can be chained, and build() hands every field to the private constructor once.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Represents a single "Origin".
 *
 * Fields: id, name, description, icon (item), impact level,
 *         powers, and rendering order.
 */
public class Origin {

    private final Identifier id;
    private final String name;
    private final String description;
    private final ItemStack icon;
    private final int impact;
    private final int order;
    private final List<Power> powers;

    private Origin(Builder builder) {
        this.id = builder.id;
        this.name = builder.name;
        this.description = builder.description;
        this.icon = builder.icon;
        this.impact = builder.impact;
        this.order = builder.order;
        // The list is a read-only view of the builder's own list, not a copy, so getPowers callers
        // cannot add or remove powers, while a power added to the same builder after build would
        // still appear here.
        this.powers = Collections.unmodifiableList(builder.powers);
    }

    public Identifier getId() { return id; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public ItemStack getIcon() { return icon; }
    public int getImpact() { return impact; }
    public int getOrder() { return order; }
    public List<Power> getPowers() { return powers; }

    // ─── Builder ───

    public static class Builder {

        private final Identifier id;
        /**
         * These defaults hold for any setter never called: a name of "Unknown", an empty
         * description and icon, and zero impact and order.
         */
        private String name = "Unknown";
        private String description = "";
        private ItemStack icon = ItemStack.EMPTY; // empty
        private int impact = 0;
        private int order = 0;
        private final List<Power> powers = new ArrayList<>();

        public Builder(Identifier id) {
            this.id = id;
        }

        public Builder name(String name) { this.name = name; return this; }
        public Builder description(String description) { this.description = description; return this; }
        public Builder icon(ItemStack icon) { this.icon = icon; return this; }
        public Builder impact(int impact) { this.impact = impact; return this; }
        public Builder order(int order) { this.order = order; return this; }
        /**
         * Appends in call order and accepts the same power twice; getPowers returns them in that
         * order.
         */
        public Builder power(Power power) { this.powers.add(power); return this; }

        public Origin build() {
            return new Origin(this);
        }
    }
}
