package origins.goose;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/** Active ability: opens a shulker-like 9-slot inventory backed by {@link OriginAttachment}. */
public class ExtraInventoryPower extends Power {

    private final int slotCount;

    public ExtraInventoryPower(Identifier id, String name, String desc, int slotCount) {
        super(id, name, desc, true);
        this.slotCount = slotCount;
    }

    public int getSlotCount() { return slotCount; }

    @Override
    public void use(ServerPlayer player) {
        OriginAttachment attachment = OriginAttachment.get(player);
        // A copy: each setItem below writes every slot back to the attachment, so the live list
        // would lose the stacks not yet loaded.
        List<ItemStack> stored = List.copyOf(attachment.getExtraInventory());

        // The container holds copies, so each change writes all nine slots back to the attachment
        // as fresh copies. Without this override, edits would never reach the attachment.
        SimpleContainer inv = new SimpleContainer(9) {
            @Override
            public void setChanged() {
                super.setChanged();
                for (int i = 0; i < 9; i++) attachment.setExtraSlot(i, getItem(i).copy());
            }
        };
        // Only the first nine stored stacks are loaded. If fewer are stored, the remaining slots
        // stay empty.
        for (int i = 0; i < 9 && i < stored.size(); i++) inv.setItem(i, stored.get(i).copy());

        // One row of nine, matching GENERIC_9x1.
        player.openMenu(new SimpleMenuProvider(
                (syncId, playerInv, p) -> new ChestMenu(MenuType.GENERIC_9x1, syncId, playerInv, inv, 1),
                Component.literal("Shulker Inventory")
        ));
    }
}
