// Stand-in for Minecraft's net.minecraft.core.component.DataComponentType: the key of one kind of item data.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
