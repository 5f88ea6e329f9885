// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget: a widget with bounds and a label.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {

    protected int x, y, width, height;
    private Component message;

    protected AbstractWidget(int x, int y, int width, int height, Component message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public Component getMessage() { return message; }
    public void setMessage(Component message) { this.message = message; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }

    /**
     * Only the bounds are checked; the game's widget also requires the widget to be active and
     * visible.
     */
    public boolean isMouseOver(double mx, double my) {
        return mx >= x && my >= y && mx < x + width && my < y + height;
    }

    public abstract boolean mouseClicked(MouseButtonEvent event, boolean doubleClick);

    /** Draws the label in the middle of the widget. */
    public void extractRenderState(GuiGraphicsExtractor g, Font font, int mouseX, int mouseY, float partialTick) {
        g.text(font, message, x + (width - font.width(message)) / 2, y + (height - 8) / 2, 0xFFFFFFFF, true);
    }
}
