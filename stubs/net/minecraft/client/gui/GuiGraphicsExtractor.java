// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphicsExtractor: records the texts and items a screen draws in one frame; what falls outside the scissor area is cut.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.ItemStack;

public class GuiGraphicsExtractor {

    /** What was drawn, in order: "text" or "item", position and content. */
    public final List<String> drawn = new ArrayList<>();
    private int[] scissor;

    /**
     * Draws and records nothing, unlike the game, which fills the rectangle with the color.
     */
    public void fill(int x1, int y1, int x2, int y2, int color) {}

    public void text(Font font, String text, int x, int y, int color, boolean shadow) {
        if (visible(x, y)) drawn.add(String.format("text %d,%d %s", x, y, text.replaceAll("§.", "")));
    }

    public void text(Font font, String text, int x, int y, int color) {
        text(font, text, x, y, color, true);
    }

    public void text(Font font, Component text, int x, int y, int color) {
        text(font, text.getString(), x, y, color, true);
    }

    public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
        text(font, text.getString(), x, y, color, shadow);
    }

    public void text(Font font, FormattedCharSequence text, int x, int y, int color, boolean shadow) {
        text(font, text.text(), x, y, color, shadow);
    }

    public void item(ItemStack stack, int x, int y) {
        if (visible(x, y)) drawn.add(String.format("item %d,%d %s", x, y, stack));
    }

    public void enableScissor(int x1, int y1, int x2, int y2) {
        scissor = new int[] {x1, y1, x2, y2};
    }

    public void disableScissor() {
        scissor = null;
    }

    /**
     * A draw is kept or dropped whole by its start point, and the left edge of the area is not
     * checked; the game clips drawn pixels to the area instead.
     */
    private boolean visible(int x, int y) {
        return scissor == null || (x < scissor[2] && y + 8 > scissor[1] && y < scissor[3]);
    }
}
