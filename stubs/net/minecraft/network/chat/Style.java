// Stand-in for Minecraft's net.minecraft.network.chat.Style: text formatting (bold only here).
package net.minecraft.network.chat;

public record Style(boolean bold) {

    public static final Style EMPTY = new Style(false);

    public Style withBold(Boolean bold) {
        return new Style(bold != null && bold);
    }

    public boolean isBold() { return bold; }
}
