package origins.goose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Data attachment for a player's Origin selection.
 *
 * Backed by a static HashMap keyed by player UUID; persisted
 * through readFromValueInput / writeToValueOutput.
 */
public class OriginAttachment {

    // UUID → OriginAttachment
    private static final Map<UUID, OriginAttachment> ATTACHMENTS = new HashMap<>();

    private Origin origin = null;
    /**
     * Kept alongside origin so the ID can be saved even when the origin cannot be resolved.
     */
    private String originId = "";
    private boolean phantomized = false; // Phantomization state

    // Extra inventory slots (9 slots beyond the normal 36)
    private final List<class_1799> extraInventory = new ArrayList<>();

    public OriginAttachment() {
        // Pre-fill with empty slots
        for (int i = 0; i < 9; i++) {
            // Exactly 9 slots are always present; setExtraSlot and reading never change the size.
            extraInventory.add(class_1799.field_8037); // empty
        }
    }

    // ─── Static Access ───

    public static OriginAttachment get(class_3222 player) {
        // Creates an empty attachment the first time a player is looked up, so this never returns
        // null.
        return ATTACHMENTS.computeIfAbsent(player.method_5667(),
            uuid -> new OriginAttachment());
    }

    public static void remove(UUID uuid) {
        ATTACHMENTS.remove(uuid);
    }

    public static boolean has(UUID uuid) {
        return ATTACHMENTS.containsKey(uuid);
    }

    // ─── Origin Access ───

    public Origin getOrigin() { return origin; }

    public void setOrigin(Origin origin) {
        this.origin = origin;
        this.originId = origin != null ? origin.getId().toString() : "";
    }

    public boolean isPhantomized() { return phantomized; }
    public void setPhantomized(boolean phantomized) { this.phantomized = phantomized; }

    // ─── Extra Inventory ───

    public List<class_1799> getExtraInventory() { return extraInventory; }

    public void setExtraSlot(int slot, class_1799 stack) {
        // Indexes outside 0..8 are ignored without an error.
        if (slot >= 0 && slot < extraInventory.size()) {
            extraInventory.set(slot, stack);
        }
    }

    // ─── Persistence (ValueInput/ValueOutput) ───

    public void readFromValueInput(class_11368 input) {
        this.originId = input.method_71428("origin_id", "");
        this.phantomized = input.method_71433("phantomized", false);

        // Resolve origin from ID
        if (!originId.isEmpty()) {
            class_2960 id = class_2960.method_12829(originId);
            if (id != null) {
                // An unknown or unparseable ID leaves the previous origin in place while originId
                // keeps the stored text.
                this.origin = OriginRegistry.getOrigin(id);
            }
        }

        // Read extra inventory using iterator-based API
        for (int i = 0; i < extraInventory.size(); i++) {
            // Slots are cleared first so a saved list shorter than 9 leaves the rest empty instead
            // of keeping stale items.
            extraInventory.set(i, class_1799.field_8037);
        }
        class_11368.class_11369<class_1799> itemList = input.method_71437(
            "extra_inventory", class_1799.field_49266
        );
        int idx = 0;
        for (class_1799 stack : itemList) {
            // Any saved items after the ninth are dropped.
            if (idx >= extraInventory.size()) break;
            extraInventory.set(idx, stack != null ? stack : class_1799.field_8037);
            idx++;
        }
    }

    public void writeToValueOutput(class_11372 output) {
        output.method_71469("origin_id", originId);
        output.method_71472("phantomized", phantomized);

        // Write extra inventory using ElementBuilder-based API
        class_11372.class_11373<class_1799> itemList = output.method_71467(
            "extra_inventory", class_1799.field_49266
        );
        for (class_1799 stack : extraInventory) {
            itemList.method_71484(stack);
        }
    }

    public void copyFrom(OriginAttachment other) {
        this.origin = other.origin;
        this.originId = other.originId;
        this.phantomized = other.phantomized;
        for (int i = 0; i < extraInventory.size() && i < other.extraInventory.size(); i++) {
            // Stacks are copied so the two attachments do not share mutable item stacks.
            extraInventory.set(i, other.extraInventory.get(i).method_7972());
        }
    }
}
