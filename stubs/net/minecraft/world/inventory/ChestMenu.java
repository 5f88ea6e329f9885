// Stand-in for Minecraft's net.minecraft.world.inventory.ChestMenu: rows of nine container slots, then the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {

    public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
        super(type, containerId);
        for (int i = 0; i < rows * 9; i++) addSlot(new Slot(container, i));
        for (int i = 0; i < Inventory.INVENTORY_SIZE; i++) addSlot(new Slot(playerInventory, i));
    }
}
