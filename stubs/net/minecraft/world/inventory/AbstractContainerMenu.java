// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: the server side of an open container screen.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {

    private final MenuType<?> menuType;
    public final int containerId;
    public final List<Slot> slots = new ArrayList<>();
    private Consumer<List<ItemStack>> synchronizer = items -> {};

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() { return menuType; }
    public Slot getSlot(int index) { return slots.get(index); }

    protected Slot addSlot(Slot slot) {
        slots.add(slot);
        return slot;
    }

    /**
     * Empty here, whereas Minecraft hands back or drops the stack held on the cursor.
     */
    public void removed(Player player) {}

    /** Where the slots' contents are sent, so the client's screen shows them. */
    public void setSynchronizer(Consumer<List<ItemStack>> synchronizer) {
        this.synchronizer = synchronizer;
    }

    /**
     * Sends a copy of every slot on each call, where Minecraft sends only the slots changed since
     * the last call.
     */
    public void broadcastChanges() {
        List<ItemStack> items = new ArrayList<>();
        for (Slot slot : slots) items.add(slot.getItem().copy());
        synchronizer.accept(items);
    }
}
