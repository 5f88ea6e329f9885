/*
 * Draws a centred panel describing the client's current origin. A fixed header holds the name, an
 * optional item icon and a three-dot impact rating. Below it a clipped, scrollable body holds the
 * description, each power and the key hints. Each render measures the body into totalContentHeight
 * and scrollAreaH, and mouseScrolled clamps scrollOffset against those last measured values. init
 * places a Close button below the panel and resets the scroll.
 */
package origins.goose.client;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

import origins.goose.Origin;
import origins.goose.Power;

/**
 * OriginDisplayScreen – shows the player's current origin.
 * Reads the player's current origin from OriginClientData.
 * Scrollable so long origin descriptions don't overflow.
 */
public class OriginDisplayScreen extends Screen {

    private static final int WINDOW_WIDTH  = 260;
    private static final int WINDOW_HEIGHT = 220;

    /**
     * The number of pixels the body is shifted up, kept between 0 and content height minus
     * viewport height.
     */
    private double scrollOffset = 0;
    private int    totalContentHeight = 0;
    private int    scrollAreaH;

    public OriginDisplayScreen() {
        super(Component.literal("Your Origin"));
    }

    @Override
    protected void init() {
        // init runs again on resize as well as on open, so the scroll restarts at the top.
        scrollOffset = 0;

        int wx = (this.width  - WINDOW_WIDTH)  / 2;
        int wy = (this.height - WINDOW_HEIGHT) / 2;
        // ── Close button (below the window) ───────────────────────────────────
        this.addRenderableWidget(
                Button.builder(Component.literal("Close"), btn -> onClose())
                        .bounds(wx + WINDOW_WIDTH / 2 - 50, wy + WINDOW_HEIGHT + 4, 100, 20)
                        .build()
        );
    }

    @Override
    public boolean mouseScrolled(double mx, double my, double sx, double sy) {
        // Clamp uses the content height and the viewport measured by the last render; before the
        // first render the height is 0, so scrolling does nothing.
        int maxScroll = Math.max(0, totalContentHeight - scrollAreaH);
        // Wheel up gives a positive sy and lowers the offset by 10 px per notch. Example: content
        // 300 and viewport 180 give maxScroll 120; at offset 115, one notch down gives 125, which
        // is clamped to 120.
        scrollOffset = Math.max(0, Math.min(maxScroll, scrollOffset - sy * 10));
        return true;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.fill(0, 0, this.width, this.height, 0xC0101010);

        Origin origin = OriginClientData.getClientOrigin();

        int wx = (this.width  - WINDOW_WIDTH)  / 2;
        int wy = (this.height - WINDOW_HEIGHT) / 2;

        // Border
        guiGraphics.fill(wx - 2, wy - 2, wx + WINDOW_WIDTH + 2, wy + WINDOW_HEIGHT + 2, 0xFF2A2A40);
        guiGraphics.fill(wx,     wy,     wx + WINDOW_WIDTH,     wy + WINDOW_HEIGHT,      0xFF0E0E1A);
        guiGraphics.fill(wx, wy, wx + WINDOW_WIDTH, wy + 2, 0xFF6A3CBC);

        if (origin == null) {
            String msg = "No origin selected.";
            guiGraphics.text(font, msg, wx + WINDOW_WIDTH / 2 - font.width(msg) / 2, wy + WINDOW_HEIGHT / 2, 0xFFDD5555, true);
            // Still handed to Screen so that its widgets, including the Close button, are drawn
            // before returning.
            super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
            return;
        }

        int contentX = wx + 10;
        int contentW = WINDOW_WIDTH - 20;
        int y        = wy + 8;

        // ── Origin icon + name (fixed header) ────────────────────────────────
        Component nameText = Component.literal(origin.getName()).withStyle(s -> s.withBold(true));
        guiGraphics.text(font, nameText, wx + WINDOW_WIDTH / 2 - font.width(nameText) / 2, y, 0xFFFFFFFF, true);
        y += 16;

        if (!origin.getIcon().isEmpty()) {
            guiGraphics.item(origin.getIcon(), wx + WINDOW_WIDTH / 2 - 8, y);
            // The item icon is 16 px and the extra 4 px is spacing; the rows below shift only when
            // an icon exists.
            y += 20;
        }

        // ── Impact dots ───────────────────────────────────────────────────────
        int impactVal = Math.max(0, Math.min(3, origin.getImpact()));
        // The impact is clamped to 0–3 first. Impact 2 gives two filled dots and one hollow one,
        // in amber, and any value above 3 shows three filled dots in red.
        StringBuilder dotBuilder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            if (i > 0) dotBuilder.append(" ");
            dotBuilder.append(i < impactVal ? "⬤" : "○");
        }
        String dots = dotBuilder.toString();
        int impactColor = switch (impactVal) {
            case 0, 1  -> 0xFF55BB55;   // green    — none / minimal
            case 2     -> 0xFFDDAA33;   // amber    — moderate
            default    -> 0xFFDD5555;   // red      — major
        };
        guiGraphics.text(font, dots, wx + WINDOW_WIDTH / 2 - font.width(dots) / 2, y, impactColor, true);
        y += 12;

        // ── Scrollable body ───────────────────────────────────────────────────
        // Everything from here scrolls: description, power descriptions, hints
        int scrollAreaTop    = y;
        int scrollAreaBottom = wy + WINDOW_HEIGHT - 4;
        // Stored for mouseScrolled, which clamps against the viewport measured by the latest
        // render.
        scrollAreaH          = scrollAreaBottom - scrollAreaTop;

        // Divider
        guiGraphics.fill(contentX, scrollAreaTop, contentX + contentW, scrollAreaTop + 1, 0xFF2A2A40);

        // Clip scrollable region
        guiGraphics.enableScissor(wx + 1, scrollAreaTop + 2, wx + WINDOW_WIDTH - 1, scrollAreaBottom);

        // Body text starts 6 px below the divider and moves up by the scroll offset; the scissor
        // hides anything that leaves the viewport.
        int sy = scrollAreaTop + 6 - (int) scrollOffset;

        // Origin description (word-wrapped)
        List<FormattedCharSequence> descLines =
                font.split(Component.literal(origin.getDescription()), contentW);
        for (var line : descLines) {
            guiGraphics.text(font, line, contentX, sy, 0xFFAAAACC, true);
            sy += 10;
        }
        sy += 6;

        guiGraphics.fill(contentX, sy, contentX + contentW, sy + 1, 0xFF2A2A40);
        sy += 6;

        // Powers
        for (Power power : origin.getPowers()) {
            boolean positive   = power.isPositive();
            int     pColor     = positive ? 0xFF55DD55 : 0xFFDD5555;
            String  marker     = positive ? "▲ " : "▼ ";

            String title = marker + power.getName();
            guiGraphics.text(font, title, contentX, sy, pColor, true);
            sy += 11;

            // Wrapped 8 px narrower than the description, so the indented lines end at the same
            // right edge.
            List<FormattedCharSequence> pLines =
                    font.split(Component.literal(power.getDescription()), contentW - 8);
            for (var pLine : pLines) {
                guiGraphics.text(font, pLine, contentX + 8, sy, 0xFF8888AA, true);
                sy += 9;
            }
            sy += 4;
        }

        sy += 4;
        String hints = "[G] Active Power    [O] This screen";
        guiGraphics.text(font, hints, wx + WINDOW_WIDTH / 2 - font.width(hints) / 2, sy, 0xFF6666AA, true);
        // After this row, adding the offset back to sy gives the unscrolled body height, whatever
        // the scroll position: top 100, offset 20 and final sy 330 give 330 + 20 − 100 = 250.
        sy += 12;

        // Record total content height for scroll clamping
        totalContentHeight = (sy + (int) scrollOffset) - scrollAreaTop;

        // Turned off before anything outside the body is drawn, so the Close button below the
        // panel is not clipped.
        guiGraphics.disableScissor();

        // Scroll indicator
        int maxScroll = Math.max(1, totalContentHeight - scrollAreaH);
        // The floor of 1 on maxScroll guards the division below; inside this branch it already
        // equals the true maximum.
        if (totalContentHeight > scrollAreaH) {
            // The bar length matches the visible fraction, with a minimum of 10 px: viewport 180
            // and content 360 give 180 × 180 / 360 = 90.
            int barH = Math.max(10, scrollAreaH * scrollAreaH / totalContentHeight);
            // At the maximum offset the bar's bottom meets the viewport bottom: with the numbers
            // above and offset 180, barY = top + 90 × 180 / 180 = top + 90.
            int barY = scrollAreaTop + (int)((scrollAreaH - barH) * scrollOffset / maxScroll);
            guiGraphics.fill(wx + WINDOW_WIDTH - 4, barY, wx + WINDOW_WIDTH - 1, barY + barH, 0xFF6A3CBC);
        }

        // Called last so that Screen's widgets sit above the panel fills.
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
    }

}
