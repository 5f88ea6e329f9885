/*
 * Keeps per-player origin state (the chosen origin with its string ID, a phantomized flag and nine
 * extra item slots) in one process-wide map keyed by UUID, creating an entry on first lookup. The
 * state goes to storage through writeToValueOutput and comes back through readFromValueInput,
 * which re-resolves the origin from its saved ID through OriginRegistry. The NBT methods wrap
 * those same two calls around a compound tag, and copyFrom transfers everything from another
 * attachment.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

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
     * Kept alongside origin so that saving needs only the string; setOrigin updates both together.
     */
    private String originId = "";
    private boolean phantomized = false; // Phantomization state

    // Extra inventory slots (9 slots beyond the normal 36)
    private final List<ItemStack> extraInventory = new ArrayList<>();

    public OriginAttachment() {
        // Pre-fill with empty slots
        for (int i = 0; i < 9; i++) {
            extraInventory.add(ItemStack.EMPTY); // empty
        }
    }

    // ─── Static Access ───

    public static OriginAttachment get(ServerPlayer player) {
        // Creates and stores a fresh attachment the first time a UUID is seen, so this never
        // returns null and repeated calls for one player return the same instance.
        return ATTACHMENTS.computeIfAbsent(player.getUUID(),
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
        // A null origin stores an empty ID, which readFromValueInput treats as no origin to
        // resolve.
        this.originId = origin != null ? origin.getId().toString() : "";
    }

    public boolean isPhantomized() { return phantomized; }
    public void setPhantomized(boolean phantomized) { this.phantomized = phantomized; }

    // ─── Extra Inventory ───

    public List<ItemStack> getExtraInventory() { return extraInventory; }

    public void setExtraSlot(int slot, ItemStack stack) {
        // Out-of-range slots are ignored silently; with nine slots, slot 9 or -1 changes nothing.
        if (slot >= 0 && slot < extraInventory.size()) {
            extraInventory.set(slot, stack);
        }
    }

    // ─── Persistence (ValueInput/ValueOutput) ───

    public void readFromValueInput(ValueInput input) {
        this.originId = input.getStringOr("origin_id", "");
        this.phantomized = input.getBooleanOr("phantomized", false);

        // Resolve origin from ID
        if (!originId.isEmpty()) {
            Identifier id = Identifier.tryParse(originId);
            if (id != null) {
                this.origin = OriginRegistry.getOrigin(id);
            }
        }

        // Read extra inventory using iterator-based API
        for (int i = 0; i < extraInventory.size(); i++) {
            // Slots are cleared first so any slot past the end of a shorter saved list ends up
            // empty. For example, a saved list of three stacks fills slots 0 to 2 and leaves 3 to
            // 8 empty.
            extraInventory.set(i, ItemStack.EMPTY);
        }
        ValueInput.TypedInputList<ItemStack> itemList = input.listOrEmpty(
            "extra_inventory", ItemStack.OPTIONAL_CODEC
        );
        int idx = 0;
        for (ItemStack stack : itemList) {
            // Saved entries beyond the nine slots are skipped.
            if (idx >= extraInventory.size()) break;
            extraInventory.set(idx, stack != null ? stack : ItemStack.EMPTY);
            idx++;
        }
    }

    public void writeToValueOutput(ValueOutput output) {
        output.putString("origin_id", originId);
        output.putBoolean("phantomized", phantomized);

        // Write extra inventory using the TypedOutputList-based API
        ValueOutput.TypedOutputList<ItemStack> itemList = output.list(
            "extra_inventory", ItemStack.OPTIONAL_CODEC
        );
        // All nine slots are written, empties included, so each stack keeps its slot index on the
        // next read.
        for (ItemStack stack : extraInventory) {
            itemList.add(stack);
        }
    }

    // ─── Persistence (NBT, for NeoForge's player files) ───

    /**
     * The same fields as writeToValueOutput, as a compound tag.
     */
    public CompoundTag writeToNbt() {
        CompoundTag tag = new CompoundTag();
        writeToValueOutput(new TagValueOutput(tag));
        return tag;
    }

    public void readFromNbt(CompoundTag tag) {
        readFromValueInput(new TagValueInput(tag));
    }

    public void copyFrom(OriginAttachment other) {
        this.origin = other.origin;
        this.originId = other.originId;
        this.phantomized = other.phantomized;
        for (int i = 0; i < extraInventory.size() && i < other.extraInventory.size(); i++) {
            // Stacks are copied so the two attachments never share the same mutable ItemStack; the
            // origin itself is shared by reference.
            extraInventory.set(i, other.extraInventory.get(i).copy());
        }
    }
}
