// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.ContainerScreen: a chest-like screen showing the container's slots; closing it tells the server.
package net.minecraft.client.gui.screens.inventory;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundContainerClosePacket;
import net.minecraft.world.item.ItemStack;

public class ContainerScreen extends Screen {

    private final int containerId;
    private final int rows;
    private List<ItemStack> items = List.of();

    public ContainerScreen(int containerId, int rows, Component title) {
        super(title);
        this.containerId = containerId;
        this.rows = rows;
    }

    public int getContainerId() { return containerId; }

    public void setItems(List<ItemStack> items) { this.items = items; }

    @Override
    public void extractRenderState(GuiGraphicsExtractor g, int mouseX, int mouseY, float partialTick) {
        // Only the title and the container's stacks are drawn, not the game's background texture
        // or the player's inventory.
        int left = (width - 176) / 2, top = (height - (rows * 18 + 114)) / 2;
        g.text(font, getTitle(), left + 8, top + 6, 0xFF404040, false);
        for (int i = 0; i < rows * 9 && i < items.size(); i++) {
            if (!items.get(i).isEmpty()) g.item(items.get(i), left + 8 + (i % 9) * 18, top + 18 + (i / 9) * 18);
        }
        super.extractRenderState(g, mouseX, mouseY, partialTick);
    }

    @Override
    public void onClose() {
        // Sends the packet itself; the game goes through the player's closeContainer.
        minecraft.getConnection().send(new ServerboundContainerClosePacket(containerId));
        super.onClose();
    }
}
