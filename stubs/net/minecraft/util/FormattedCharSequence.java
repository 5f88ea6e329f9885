// Stand-in for Minecraft's net.minecraft.util.FormattedCharSequence: one line of styled text, ready to draw.
package net.minecraft.util;

@FunctionalInterface
public interface FormattedCharSequence {
    String text();
}
