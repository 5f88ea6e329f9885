/*
 * Shows a centered window that pages through the registered origins one at a time and sends the
 * chosen one to the server. init builds the filtered origin list and three buttons.
 * extractRenderState draws the selected origin each frame and records the heights of the
 * description content and its viewport, which mouseScrolled uses to clamp scrollOffset. Paging,
 * the secret key sequence and choosing all act on the shared selectedIndex, and each change of
 * origin resets scrollOffset to zero. Choosing stores the origin on the client, clears
 * OriginsKeybinds.needsOriginScreen and sends a ChooseOriginPayload with the origin id string
 * before closing.
 */
package origins.goose.client;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import org.lwjgl.glfw.GLFW;

import origins.goose.Origin;
import origins.goose.OriginRegistry;
import origins.goose.OriginsNetworking;
import origins.goose.OriginsQuilt;
import origins.goose.Power;

public class OriginSelectionScreen extends Screen {

    /**
     * Index into origins; the arrow buttons wrap it modulo the list size, so it stays in bounds
     * while the list is non-empty.
     */
    private int selectedIndex = 0;
    private List<Origin> origins;
    // Scrolling for long descriptions
    private double scrollOffset = 0;
    /**
     * Measured during rendering as the unscrolled height of the description plus powers, so
     * mouseScrolled clamps against the previous frame's value; before the first frame both heights
     * are zero and any scroll clamps to 0.
     */
    private int totalContentHeight = 0;
    // Height of the description area in the last frame; it is shorter when the origin has an icon
    private int scrollAreaHeight;

    // Secret easter egg — press M A C E to reveal Mace Meta
    private static final int[] SECRET_SEQUENCE = {
            GLFW.GLFW_KEY_M,
            GLFW.GLFW_KEY_A,
            GLFW.GLFW_KEY_C,
            GLFW.GLFW_KEY_E
    };
    /**
     * Number of SECRET_SEQUENCE keys matched so far, which is also the index of the next expected
     * key.
     */
    private int secretProgress = 0;
    /**
     * Time of the previous key press in milliseconds; a gap over 2000 ms restarts the sequence.
     */
    private long lastSecretKeyTime = 0;
    /**
     * Once true, Mace Meta stays in the list whenever init runs again, and completing the sequence
     * again opens MaceMetaScreen instead.
     */
    private boolean maceMetaUnlocked = false;

    // Window dimensions
    private static final int WINDOW_WIDTH = 260;
    private static final int WINDOW_HEIGHT = 220;

    public OriginSelectionScreen() {
        super(Component.literal("Choose your Origin"));
    }

    @Override
    protected void init() {
        // Show all origins except Mace Meta — requires easter egg unlock to see it here
        origins = OriginRegistry.getAllOriginsSorted().stream()
                .filter(o -> maceMetaUnlocked || !o.getId().equals(OriginsQuilt.id("macemeta")))
                .collect(Collectors.toList());
        // Each call to init resets the selection and scroll to the first origin.
        selectedIndex = 0;
        scrollOffset = 0;

        int wx = (this.width - WINDOW_WIDTH) / 2;
        int wy = (this.height - WINDOW_HEIGHT) / 2;

        // < button
        this.addRenderableWidget(Button.builder(Component.literal("<"), btn -> {
            if (origins != null && !origins.isEmpty()) {
                // Adding the size before the modulo keeps the result non-negative: with 5 origins
                // at index 0, (0 - 1 + 5) % 5 = 4, the last origin.
                selectedIndex = (selectedIndex - 1 + origins.size()) % origins.size();
                scrollOffset = 0;
            }
        }).bounds(wx - 22, wy + 6, 20, 20).build());

        // > button
        this.addRenderableWidget(Button.builder(Component.literal(">"), btn -> {
            if (origins != null && !origins.isEmpty()) {
                selectedIndex = (selectedIndex + 1) % origins.size();
                scrollOffset = 0;
            }
        }).bounds(wx + WINDOW_WIDTH + 2, wy + 6, 20, 20).build());

        // Choose button — centered below window
        this.addRenderableWidget(Button.builder(Component.literal("Choose"), btn -> {
            if (origins != null && selectedIndex >= 0 && selectedIndex < origins.size()) {
                Origin chosen = origins.get(selectedIndex);
                // The origin is stored on the client first, then the flag is cleared so the tick
                // handler won't reopen this screen, then the server is told by id string.
                OriginClientData.setClientOrigin(chosen);
                OriginsKeybinds.needsOriginScreen = false;
                ClientPlayNetworking.send(new OriginsNetworking.ChooseOriginPayload(chosen.getId().toString()));
                this.onClose();
            }
        }).bounds(wx + WINDOW_WIDTH / 2 - 50, wy + WINDOW_HEIGHT + 4, 100, 20).build());
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        // Positive scrollY (wheel up) lowers the offset by 10 per unit; with content 250 and area
        // 150, maxScroll is 100, so offset 95 with scrollY -1 gives 105, which clamps to 100.
        // Returning true always consumes the event.
        int maxScroll = Math.max(0, totalContentHeight - scrollAreaHeight);
        scrollOffset = Math.max(0, Math.min(maxScroll, scrollOffset - scrollY * 10));
        return true;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Dim the background world
        guiGraphics.fill(0, 0, this.width, this.height, 0xC0101010);

        // With no origins only the dim background and widgets are drawn, and returning early keeps
        // origins.get from running on an empty list.
        if (origins == null || origins.isEmpty()) {
            super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
            return;
        }

        Origin origin = origins.get(selectedIndex);

        int wx = (this.width - WINDOW_WIDTH) / 2;
        int wy = (this.height - WINDOW_HEIGHT) / 2;

        // Outer border
        guiGraphics.fill(wx - 2, wy - 2, wx + WINDOW_WIDTH + 2, wy + WINDOW_HEIGHT + 2, 0xFF2A2A40);
        // Window background
        guiGraphics.fill(wx, wy, wx + WINDOW_WIDTH, wy + WINDOW_HEIGHT, 0xFF0E0E1A);
        // Top accent bar
        guiGraphics.fill(wx, wy, wx + WINDOW_WIDTH, wy + 2, 0xFF6A3CBC);

        int contentX = wx + 10;
        int contentW = WINDOW_WIDTH - 20;
        int y = wy + 8;

        // Name
        Component nameText = Component.literal(origin.getName()).withStyle(s -> s.withBold(true));
        int nameW = font.width(nameText);
        guiGraphics.text(font, nameText, wx + WINDOW_WIDTH / 2 - nameW / 2, y, 0xFFFFFFFF, true);
        y += 14;

        // Page indicator
        String page = (selectedIndex + 1) + "/" + origins.size();
        guiGraphics.text(font, page, wx + WINDOW_WIDTH / 2 - font.width(page) / 2, y, 0xFF8888AA, true);
        y += 12;

        // Icon
        if (!origin.getIcon().isEmpty()) {
            guiGraphics.item(origin.getIcon(), wx + WINDOW_WIDTH / 2 - 8, y);
            y += 20;
        }

        // Impact as filled/empty dots, colored green, amber or red by level
        int impactVal = Math.max(0, Math.min(3, origin.getImpact()));
        StringBuilder dotBuilder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            if (i > 0) dotBuilder.append(' ');
            dotBuilder.append(i < impactVal ? '⬤' : '○');
        }
        String dots = dotBuilder.toString();
        int impactColor = impactVal <= 1 ? 0xFF55BB55 : impactVal == 2 ? 0xFFDDAA33 : 0xFFDD5555;
        guiGraphics.text(font, dots, wx + WINDOW_WIDTH / 2 - font.width(dots) / 2, y, impactColor, true);
        y += 12;

        // Scrollable description
        int scrollAreaTop = y;
        int scrollAreaBottom = wy + WINDOW_HEIGHT - 4;
        // Height down to 4 px above the window bottom: with an icon y reaches wy + 66, giving 150
        // px; without it y is wy + 46, giving 170 px.
        scrollAreaHeight = scrollAreaBottom - scrollAreaTop;

        guiGraphics.fill(contentX, scrollAreaTop, contentX + contentW, scrollAreaTop + 1, 0xFF2A2A40);
        // The scissor clips scrolled text to the description area; it must be disabled again
        // before the scrollbar and widgets are drawn.
        guiGraphics.enableScissor(wx + 1, scrollAreaTop + 2, wx + WINDOW_WIDTH - 1, scrollAreaBottom);

        // Content starts 6 px below the divider and moves up by the scroll offset.
        int sy = scrollAreaTop + 6 - (int) scrollOffset;

        List<FormattedCharSequence> descLines = font.split(Component.literal(origin.getDescription()), contentW);
        for (FormattedCharSequence line : descLines) {
            guiGraphics.text(font, line, contentX, sy, 0xFFAAAACC, true);
            sy += 10;
        }

        sy += 6;
        guiGraphics.fill(contentX, sy, contentX + contentW, sy + 1, 0xFF2A2A40);
        sy += 6;

        for (Power power : origin.getPowers()) {
            boolean positive = power.isPositive();
            int pColor = positive ? 0xFF55DD55 : 0xFFDD5555;
            String marker = positive ? "▲ " : "▼ ";
            guiGraphics.text(font, marker + power.getName(), contentX, sy, pColor, true);
            sy += 11;
            List<FormattedCharSequence> pLines = font.split(Component.literal(power.getDescription()), contentW - 8);
            for (FormattedCharSequence pLine : pLines) {
                guiGraphics.text(font, pLine, contentX + 8, sy, 0xFF8888AA, true);
                sy += 9;
            }
            sy += 4;
        }

        // Adding the offset back undoes the scroll shift, so the measured height does not depend
        // on the scroll position.
        totalContentHeight = (sy + (int) scrollOffset) - scrollAreaTop;
        guiGraphics.disableScissor();

        // Scrollbar
        int maxScroll = Math.max(1, totalContentHeight - scrollAreaHeight);
        if (totalContentHeight > scrollAreaHeight) {
            int barHeight = Math.max(10, scrollAreaHeight * scrollAreaHeight / totalContentHeight);
            int barY = scrollAreaTop + (int) ((scrollAreaHeight - barHeight) * scrollOffset / maxScroll);
            guiGraphics.fill(wx + WINDOW_WIDTH - 4, barY, wx + WINDOW_WIDTH - 1, barY + barHeight, 0xFF6A3CBC);
        }

        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        int keyCode = event.key();
        long now = System.currentTimeMillis();
        // A press more than 2 seconds after the previous press restarts the sequence, so
        // consecutive keys must come within 2 s of each other.
        if (now - lastSecretKeyTime > 2000) {
            secretProgress = 0;
        }
        lastSecretKeyTime = now;

        int expectedKey = SECRET_SEQUENCE[secretProgress];
        if (keyCode == expectedKey) {
            secretProgress++;
            if (secretProgress >= SECRET_SEQUENCE.length) {
                secretProgress = 0;
                if (!maceMetaUnlocked) {
                    maceMetaUnlocked = true;
                    // Find Mace Meta and select it
                    Origin maceMeta = OriginRegistry.getOrigin(OriginsQuilt.id("macemeta"));
                    if (maceMeta != null) {
                        // Add to the list and jump to it
                        origins.add(maceMeta);
                        // The unlocked origin is appended and selected, so it becomes the last
                        // page.
                        selectedIndex = origins.size() - 1;
                        scrollOffset = 0;
                    }
                } else {
                    // Already unlocked - open the Mace Meta screen
                    this.minecraft.setScreen(new MaceMetaScreen());
                }
                // Returning true keeps the final key of the sequence from reaching the base
                // screen.
                return true;
            }
        } else {
            secretProgress = 0;
            // A wrong key that is itself M starts a new attempt: M, A, M leaves progress at 1, so
            // a following A, C, E still completes the sequence.
            if (keyCode == SECRET_SEQUENCE[0]) secretProgress = 1;
        }
        // Keys that only advance the sequence still pass on to the base screen's handling.
        return super.keyPressed(event);
    }

    @Override
    public boolean shouldCloseOnEsc() {
        // Escape does not close this screen; Choose closes it after sending the choice.
        return false;
    }

    /**
     * Sets the same flag as OriginsKeybinds.markNeedsOriginScreen but leaves that class's join
     * delay counter unchanged.
     */
    public static void markNeedsOriginScreen() {
        OriginsKeybinds.needsOriginScreen = true;
    }
}
