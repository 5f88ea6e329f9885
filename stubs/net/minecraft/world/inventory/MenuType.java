// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: the kind of container screen.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(String name, int rows) {
    public static final MenuType<ChestMenu> GENERIC_9x1 = new MenuType<>("generic_9x1", 1);
}
