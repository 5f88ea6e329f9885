// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen with widgets that gets keys, typed characters, clicks and the wheel.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen {

    private final Component title;
    protected Minecraft minecraft;
    protected Font font;
    public int width;
    public int height;
    private final List<AbstractWidget> widgets = new ArrayList<>();

    protected Screen(Component title) {
        this.title = title;
    }

    public Component getTitle() { return title; }
    public List<AbstractWidget> getWidgets() { return widgets; }

    /** Called by Minecraft.setScreen: sizes the screen and builds its widgets. */
    public final void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.font;
        this.width = width;
        this.height = height;
        widgets.clear();
        init();
    }

    protected void init() {}

    protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
        widgets.add(widget);
        return widget;
    }

    /** Drawn before the screen itself. */
    protected void renderBlurredBackground(GuiGraphicsExtractor guiGraphics) {}

    public void renderWithBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The background step draws nothing in this stub, where the game blurs the world behind
        // the screen.
        renderBlurredBackground(guiGraphics);
        extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
    }

    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget widget : widgets) widget.extractRenderState(guiGraphics, font, mouseX, mouseY, partialTick);
    }

    /** Escape closes the screen unless it says otherwise. */
    public boolean keyPressed(KeyEvent event) {
        // Only Escape is handled; the game's screen also moves focus with Tab and the arrow keys.
        if (event.key() == GLFW.GLFW_KEY_ESCAPE && shouldCloseOnEsc()) {
            onClose();
            return true;
        }
        return false;
    }

    public boolean charTyped(CharacterEvent event) {
        // Typed characters are dropped, where the game passes them to the focused widget.
        return false;
    }

    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        // The clicked widget does not take focus, unlike in the game.
        for (AbstractWidget widget : new ArrayList<>(widgets)) {
            if (widget.mouseClicked(event, doubleClick)) return true;
        }
        return false;
    }

    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        // The wheel is ignored, where the game passes it to the widget under the mouse.
        return false;
    }

    public boolean shouldCloseOnEsc() {
        return true;
    }

    public void onClose() {
        minecraft.setScreen(null);
    }

    public void removed() {}
}
