package origins.goose;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

/** Keeps a tagged elytra in the chest slot while the power is held; it is taken away when the power is removed. */
public class FlightPower extends Power {

    /**
     * Marks the elytras this power manages, and untagged elytras are never touched. isOriginElytra
     * checks only that the key exists, not its value.
     */
    private static final String ORIGIN_ELYTRA_TAG = "origins_elytra";

    public FlightPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        giveElytra(player);
    }

    @Override
    public void onRemove(ServerPlayer player) {
        ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
        if (isOriginElytra(chest))
            player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
        removeOriginElytrasFromInventory(player);
    }

    @Override
    public void tick(ServerPlayer player) {
        ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
        if (isOriginElytra(chest)) {
            // The tagged elytra is repaired every tick, so it never breaks.
            if (chest.isDamaged()) chest.setDamageValue(0);
            // A stray tagged elytra, such as one carried on the cursor while a new one was given,
            // is deleted.
            removeOriginElytrasFromInventory(player);
        } else if (chest.isEmpty()) {
            // Strays are cleared before a new one is handed out, so only one tagged elytra exists
            // at a time.
            removeOriginElytrasFromInventory(player);
            giveElytra(player);
        } else {
            // If the chest holds something else, any tagged elytra moved into the inventory is
            // deleted, so it can't be kept alongside other chest gear.
            removeOriginElytrasFromInventory(player);
        }
    }

    private void giveElytra(ServerPlayer player) {
        ItemStack elytra = new ItemStack(Items.ELYTRA);
        CustomData.update(DataComponents.CUSTOM_DATA, elytra, nbt -> nbt.putBoolean(ORIGIN_ELYTRA_TAG, true));
        // Writes straight into the chest slot. tick calls this only when that slot is empty.
        player.setItemSlot(EquipmentSlot.CHEST, elytra);
    }

    private static boolean isOriginElytra(ItemStack stack) {
        if (stack.getItem() != Items.ELYTRA) return false;
        CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        return customData.copyTag().contains(ORIGIN_ELYTRA_TAG);
    }

    /** The inventory's slots include the chest; the elytra worn there stays. */
    private static void removeOriginElytrasFromInventory(ServerPlayer player) {
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            if (isOriginElytra(stack) && stack != player.getItemBySlot(EquipmentSlot.CHEST)) player.getInventory().setItem(i, ItemStack.EMPTY);
        }
    }
}
