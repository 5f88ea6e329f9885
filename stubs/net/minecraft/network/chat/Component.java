// Stand-in for Minecraft's net.minecraft.network.chat.Component: a chat text with a style.
package net.minecraft.network.chat;

public interface Component {

    String getString();

    Style getStyle();

    static MutableComponent literal(String text) {
        return new MutableComponent(text, Style.EMPTY);
    }
}
