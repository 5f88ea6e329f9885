/*
 * Builds a client-side admin panel that lists items, enchantments, mob effects, origins, game
 * modes, attributes and game rules in tabs, and turns a click on a row into a colon-separated
 * command string sent to the server as a Fabric play payload. init gathers the lists and builds
 * the buttons, and extractRenderState draws the active tab each frame and records the content
 * height that mouseScrolled clamps against. mouseClicked only stores a click inside the content
 * area; it is resolved on the next frame inside extractRenderState, where processClick turns its
 * scroll-adjusted y into a row index. Search text typed through charTyped and keyPressed filters
 * the items, enchantments and effects tabs, both when drawing and when resolving clicks.
 */
package origins.goose.client;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import org.lwjgl.glfw.GLFW;

import origins.goose.Origin;
import origins.goose.OriginRegistry;
import origins.goose.OriginsNetworking;

/**
 * Admin panel with tabs for items, enchantments, game modes, origins, effects, attributes and game rules.
 * Each click sends a command to the server.
 */
public class MaceMetaScreen extends Screen {

    /**
     * Panel size in pixels. The tab row sits 18 px above the panel, the bottom button row 16 px
     * above its lower edge, and the scrollable content area is PH - 64 = 176 px tall.
     */
    private static final int PW = 320;
    private static final int PH = 240;
    /**
     * Left empty so nothing is drawn behind the panel; extractRenderState paints its own overlay and
     * background.
     */
    @Override protected void renderBlurredBackground(GuiGraphicsExtractor guiGraphics) {} // no-op — panel drawn manually

    /**
     * ATTR_KEYS, ATTR_LABELS and ATTR_VALS are parallel arrays of 12 entries each. Row i of the
     * attributes tab shows ATTR_LABELS[i], and a click sends ATTR_KEYS[i] with ATTR_VALS[i].
     */
    private static final String[] ATTR_KEYS = {
        "max_health","movement_speed","attack_damage","armor","armor_toughness",
        "knockback_resistance","attack_speed","luck","block_interaction_range",
        "entity_interaction_range","scale","block_break_speed"
    };
    private static final String[] ATTR_LABELS = {
        "Max Health","Move Speed","Attack Dmg","Armor","Armor Tough",
        "KB Resist","Atk Speed","Luck","Block Reach","Entity Reach",
        "Scale","Break Speed"
    };
    private static final double[] ATTR_VALS = {100,0.2,50,30,20,1,100,10,20,20,2,200};

    /**
     * Each name is drawn through camelToReadable and sent unchanged as gamerule:<name>, and its
     * index here is its row in the rules tab.
     */
    private static final String[] RULES = {
        "keepInventory","doDaylightCycle","doWeatherCycle","doMobSpawning",
        "mobGriefing","doFireTick","pvp","naturalRegeneration","doInsomnia",
        "doImmediateRespawn","showDeathMessages","announceAdvancements",
        "doTileDrops","doEntityDrops","doMobLoot","doPatrolSpawning",
        "doTraderSpawning","doWardenSpawning","drowningDamage","fallDamage",
        "fireDamage","freezeDamage"
    };

    /**
     * MODES, MODE_LABELS and MODE_COLORS are indexed together. Index i is the i-th 28 px button in
     * the mode tab and the colour of its left strip.
     */
    private static final String[] MODES = {"survival","creative","adventure","spectator"};
    private static final String[] MODE_LABELS = {"Survival","Creative","Adventure","Spectator"};
    private static final int[] MODE_COLORS = {0xFF22AA22,0xFF2299DD,0xFFDDAA22,0xFFAA44DD};

    private int currentTab = 0;
    private int px, py;
    /**
     * Pixels the content is shifted up. mouseScrolled keeps it within [0, totalContentHeight - (PH
     * - 64)], and it is reset to 0 on a tab switch, on a search edit and in init.
     */
    private double scrollOffset = 0;
    /**
     * Height of the last drawn tab's content. The end of each extractRenderState writes it, and
     * mouseScrolled and the scrollbar read it.
     */
    private int totalContentHeight = 0;
    private String searchText = "";
    private List<Item> allItems = new ArrayList<>();
    private List<Holder<Enchantment>> allEnch = new ArrayList<>();
    private List<Holder.Reference<MobEffect>> allFx = new ArrayList<>();
    private List<Origin> allOrigins = new ArrayList<>();

    /**
     * Values cycled by the bottom-row buttons and appended to the give, enchant and effect
     * commands.
     */
    private int qty = 1;
    private int enchLvl = 1;
    private int fxAmp = 0;

    /**
     * A click waiting to be resolved on the next frame. lastClickX is stored, but only the Y and
     * the button reach processClick.
     */
    private double lastClickX = -1;
    private double lastClickY = -1;
    private int lastClickButton = -1;
    private boolean clickPending = false;

    public MaceMetaScreen() {
        super(Component.literal("MaceMeta Admin Panel"));
    }

    @Override
    protected void init() {
        // The panel is re-centred on each init, which also runs after a resize, so every widget
        // bound below follows the new px and py.
        px = (width - PW) / 2;
        py = (height - PH) / 2;
        scrollOffset = 0;

        allItems = new ArrayList<>();
        for (Item item : BuiltInRegistries.ITEM) allItems.add(item);
        // Items are sorted by their full id string rather than their display name; processClick
        // walks this same order, so row indexes line up.
        allItems.sort(Comparator.comparing(item -> BuiltInRegistries.ITEM.getKey(item).toString()));

        Minecraft mc = Minecraft.getInstance();
        allEnch = new ArrayList<>();
        // Enchantments come from the level's registry access, so with no level loaded the
        // enchantments tab shows only its header.
        if (mc.level != null) {
            HolderLookup.RegistryLookup<Enchantment> enchRegistry =
                    mc.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
            for (Holder<Enchantment> e : enchRegistry.listElements().toList()) {
                if (e != null) allEnch.add(e);
            }
        }

        allFx = new ArrayList<>();
        for (Holder.Reference<MobEffect> e : BuiltInRegistries.MOB_EFFECT.listElements().toList()) {
            if (e != null) allFx.add(e);
        }

        allOrigins = OriginRegistry.getAllOriginsSorted();

        // Index i of this array is the currentTab value that button i selects, matching the tab
        // index map below.
        String[] tabLabels = {"Items","Ench","Mode","Origin","FX","Attr","Rules"};
        // The tab width is (320 - 4) / 7 = 45. extractRenderState repeats this formula for the
        // underline, so both must change together.
        int tw = (PW - 4) / tabLabels.length;
        for (int i = 0; i < tabLabels.length; i++) {
            final int tabIdx = i;
            // Switching tabs resets scrollOffset so that a long list's offset does not carry over
            // to a shorter tab.
            addRenderableWidget(Button.builder(Component.literal(tabLabels[i]),
                btn -> { currentTab = tabIdx; scrollOffset = 0; })
                .bounds(px + 2 + i * tw, py - 18, tw, 16).build());
        }

        addRenderableWidget(Button.builder(Component.literal("X"),
            btn -> onClose()).bounds(px + PW - 16, py + 2, 14, 14).build());

        // Labels are built from the current field values, so after a resize rebuilds the buttons
        // they still show the counters kept since the screen opened.
        addRenderableWidget(Button.builder(Component.literal("Qty:" + qty),
            btn -> {
                // Cycles 1, 16, 32, 64 and back to 1; any other value also falls back to 1.
                qty = qty == 1 ? 16 : qty == 16 ? 32 : qty == 32 ? 64 : 1;
                btn.setMessage(Component.literal("Qty:" + qty));
            }).bounds(px + 6, py + PH - 16, 50, 14).build());

        addRenderableWidget(Button.builder(Component.literal("Lvl:" + enchLvl),
            btn -> {
                // Steps from 1 to 10, then wraps to 1.
                enchLvl = enchLvl >= 10 ? 1 : enchLvl + 1;
                btn.setMessage(Component.literal("Lvl:" + enchLvl));
            }).bounds(px + 60, py + PH - 16, 50, 14).build());

        addRenderableWidget(Button.builder(Component.literal("Amp:" + fxAmp),
            btn -> {
                // Steps from 0 to 9, then wraps to 0.
                fxAmp = (fxAmp + 1) % 10;
                btn.setMessage(Component.literal("Amp:" + fxAmp));
            }).bounds(px + 114, py + PH - 16, 50, 14).build());

        addRenderableWidget(Button.builder(Component.literal("ClearFX"),
            btn -> sendMaceMeta("cleareffects"))
            .bounds(px + 168, py + PH - 16, 55, 14).build());

        // Search clear button
        addRenderableWidget(Button.builder(Component.literal("Clr"),
            btn -> searchText = "")
            .bounds(px + PW - 32, py + 26, 26, 14).build());
    }

    // Tab index map:
    // 0 Items, 1 Enchantments, 2 Mode, 3 Origins, 4 Effects, 5 Attributes, 6 Rules

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        // The scroll is clamped to [0, maxScroll], so the offset never goes negative.
        // totalContentHeight comes from the previous frame's render. Each scroll step moves 16 px.
        // PH - 64 is the content area's height, cBot - cTop in extractRenderState.
        int maxScroll = Math.max(0, totalContentHeight - (PH - 64));
        scrollOffset = Math.max(0, Math.min(maxScroll, scrollOffset - scrollY * 16));
        return true;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Semi-transparent overlay
        guiGraphics.fill(0, 0, this.width, this.height, 0xC0101010);

        // Panel background + border
        guiGraphics.fill(px - 2, py - 20, px + PW + 2, py + PH + 2, 0xFF1A0A2E);
        guiGraphics.fill(px, py, px + PW, py + PH, 0xFF0E0E1A);
        guiGraphics.fill(px, py, px + PW, py + 2, 0xFFFF4444);

        // Title
        Component title = Component.literal("MaceMeta").withStyle(s -> s.withBold(true));
        guiGraphics.text(this.font, title, px + 4, py + 4, 0xFFFF4444);

        // Active tab underline
        String[] tabLabels = {"Items","Ench","Mode","Origin","FX","Attr","Rules"};
        int tw = (PW - 4) / tabLabels.length;
        guiGraphics.fill(px + 2 + currentTab * tw, py - 2, px + 2 + (currentTab + 1) * tw, py, 0xFFFF4444);

        // Search bar
        String searchDisplay = "Search: " + searchText + "_";
        guiGraphics.text(this.font, searchDisplay, px + 6, py + 28, 0xFF888888);

        // Scrollable content area boundaries
        int cTop = py + 44;
        int cBot = py + PH - 20;
        int cH = cBot - cTop;
        guiGraphics.enableScissor(px + 2, cTop, px + PW - 2, cBot);

        // y starts above cTop by the scroll amount. Rows outside the scissor are still laid out,
        // which keeps row positions in step with processClick.
        int y = cTop - (int) scrollOffset;

        // Fulfill pending click
        if (clickPending) {
            clickPending = false;
            // ay is the click's offset from the top of the unscrolled content. With cTop at screen
            // y 100, a click at y 130 and scrollOffset 20, ay = 50, which on the items tab is row
            // 50 / 13 = 3, the fourth visible match.
            double ay = lastClickY + scrollOffset - cTop;
            if (lastClickY >= cTop && lastClickY <= cBot) {
                processClick(ay, lastClickButton);
            }
        }

        String q = searchText.toLowerCase();

        if (currentTab == 0) y = renderItemsTab(guiGraphics, y, mouseX, mouseY, cTop, cBot, q);
        else if (currentTab == 1) y = renderEnchTab(guiGraphics, y, mouseX, mouseY, cTop, cBot, q);
        else if (currentTab == 2) y = renderModeTab(guiGraphics, y, mouseX, mouseY);
        else if (currentTab == 3) y = renderOriginTab(guiGraphics, y, mouseX, mouseY);
        else if (currentTab == 4) y = renderFxTab(guiGraphics, y, mouseX, mouseY, cTop, cBot, q);
        else if (currentTab == 5) y = renderAttrTab(guiGraphics, y, mouseX, mouseY);
        else if (currentTab == 6) y = renderRulesTab(guiGraphics, y, mouseX, mouseY);

        // Record total content height for scrolling
        totalContentHeight = y + (int) scrollOffset - cTop;

        guiGraphics.disableScissor();

        // Scrollbar
        int maxScroll = Math.max(1, totalContentHeight - cH);
        if (totalContentHeight > cH) {
            int barHeight = Math.max(10, cH * cH / totalContentHeight);
            int barY = cTop + (int)((cH - barHeight) * scrollOffset / maxScroll);
            guiGraphics.fill(px + PW - 4, barY, px + PW - 1, barY + barHeight, 0xFFFF4444);
        }

        // Called last so the tab, close, counter and clear buttons are drawn over the panel.
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
    }

    // ── Items tab ──

    private int renderItemsTab(GuiGraphicsExtractor g, int y, int mx, int my, int cTop, int cBot, String q) {
        // Rows are 12 px high on a 13 px step. processClick divides by 13 to match, so both must
        // change together.
        int cx = px + 6, cw = PW - 16;
        for (Item item : allItems) {
            Identifier id = BuiltInRegistries.ITEM.getKey(item);
            String name = item.getName(ItemStack.EMPTY).getString();
            // An item matches on either its id or its lowercased display name; processClick
            // applies the same test so its row count agrees.
            if (!q.isEmpty() && !id.toString().contains(q) && !name.toLowerCase().contains(q)) continue;
            // The hover test also needs the mouse inside [cTop, cBot), so rows scrolled out of
            // view are not highlighted.
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + 12 && my >= cTop && my < cBot;
            if (h) g.fill(cx, y, cx + cw, y + 12, 0xFF2A1A4E);
            g.text(this.font, (h ? "> " : "  ") + name, cx + 2, y + 2,
                h ? 0xFF88FF88 : 0xFFCCCCCC);
            g.text(this.font, id.getPath(), cx + cw - this.font.width(id.getPath()) - 2, y + 2, 0xFF666688);
            y += 13;
        }
        return y;
    }

    // ── Enchantments tab ──

    private int renderEnchTab(GuiGraphicsExtractor g, int y, int mx, int my, int cTop, int cBot, String q) {
        int cx = px + 6, cw = PW - 16;
        // This 14 px header is why processClick subtracts 14 before dividing the enchantment rows
        // by 13.
        g.text(this.font, "Applies to held item", cx, y, 0xFFFFDD44);
        y += 14;
        for (Holder<Enchantment> e : allEnch) {
            // Holders without a resource key are skipped, here and in processClick alike, so they
            // take up no row.
            Identifier id = e.unwrapKey().map(k -> k.identifier()).orElse(null);
            if (id == null) continue;
            // Enchantments and effects match only on their id, not on a display name.
            if (!q.isEmpty() && !id.toString().contains(q)) continue;
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + 12 && my >= cTop && my < cBot;
            if (h) g.fill(cx, y, cx + cw, y + 12, 0xFF2A1A4E);
            String name = prettyName(id.getPath());
            g.text(this.font, (h ? "> " : "  ") + name, cx + 2, y + 2,
                h ? 0xFF88FF88 : 0xFFAAAAAA);
            y += 13;
        }
        return y;
    }

    // ── Mode tab ──

    private int renderModeTab(GuiGraphicsExtractor g, int y, int mx, int my) {
        // Mode buttons are 24 px tall on a 28 px step, which processClick matches with ay / 28.
        int cx = px + 20, bw = PW - 40;
        for (int i = 0; i < MODE_LABELS.length; i++) {
            boolean h = mx >= cx && mx < cx + bw && my >= y && my < y + 24;
            g.fill(cx, y, cx + bw, y + 24, h ? 0xFF3A2A5E : 0xFF1A1A2E);
            g.fill(cx, y, cx + 3, y + 24, MODE_COLORS[i]);
            g.text(this.font, MODE_LABELS[i], cx + 10, y + 8, 0xFFFFFFFF);
            y += 28;
        }
        return y;
    }

    // ── Origins tab ──

    private int renderOriginTab(GuiGraphicsExtractor g, int y, int mx, int my) {
        // Origin rows step 16 px. processClick uses ay / 16 over the same sorted list.
        int cx = px + 6, cw = PW - 16;
        for (Origin o : allOrigins) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + 14;
            g.fill(cx, y, cx + cw, y + 14, h ? 0xFF2A1A4E : 0xFF1A1A2E);
            g.text(this.font, (h ? "> " : "  ") + o.getName(), cx + 4, y + 3,
                h ? 0xFF88FF88 : 0xFFFFFFFF);
            y += 16;
        }
        return y;
    }

    // ── Effects tab ──

    private int renderFxTab(GuiGraphicsExtractor g, int y, int mx, int my, int cTop, int cBot, String q) {
        int cx = px + 6, cw = PW - 16;
        for (Holder.Reference<MobEffect> e : allFx) {
            Identifier id = e.unwrapKey().map(k -> k.identifier()).orElse(null);
            if (id == null) continue;
            if (!q.isEmpty() && !id.toString().contains(q)) continue;
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + 12 && my >= cTop && my < cBot;
            if (h) g.fill(cx, y, cx + cw, y + 12, 0xFF2A1A4E);
            g.text(this.font, (h ? "> " : "  ") + prettyName(id.getPath()), cx + 2, y + 2,
                h ? 0xFF88FF88 : 0xFFAAAAAA);
            y += 13;
        }
        return y;
    }

    // ── Attributes tab ──

    private int renderAttrTab(GuiGraphicsExtractor g, int y, int mx, int my) {
        int cx = px + 6, cw = PW - 16;
        // This 16 px header is why processClick subtracts 16 before dividing the attribute rows by
        // 16.
        g.text(this.font, "Click=boost  R-click=reset", cx, y, 0xFFFFDD44);
        y += 16;
        for (int i = 0; i < ATTR_KEYS.length; i++) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + 14;
            g.fill(cx, y, cx + cw, y + 14, h ? 0xFF2A1A4E : 0xFF1A1A2E);
            g.text(this.font, (h ? "> " : "  ") + ATTR_LABELS[i], cx + 4, y + 3,
                h ? 0xFF88FF88 : 0xFFFFFFFF);
            y += 16;
        }
        return y;
    }

    // ── Rules tab ──

    private int renderRulesTab(GuiGraphicsExtractor g, int y, int mx, int my) {
        int cx = px + 6, cw = PW - 16;
        for (String rule : RULES) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + 14;
            g.fill(cx, y, cx + cw, y + 14, h ? 0xFF2A1A4E : 0xFF1A1A2E);
            // For example, keepInventory becomes keep Inventory.
            String readable = camelToReadable(rule);
            g.text(this.font, (h ? "> " : "  ") + readable, cx + 4, y + 3,
                h ? 0xFF88FF88 : 0xFFFFFFFF);
            y += 16;
        }
        return y;
    }

    // ── Search input handling ──

    @Override
    public boolean keyPressed(KeyEvent event) {
        int keyCode = event.key();
        // With an empty search the key falls through to super.
        if (keyCode == GLFW.GLFW_KEY_BACKSPACE) {
            // Removing a character resets the scroll, since the filtered list can change length.
            if (!searchText.isEmpty()) {
                searchText = searchText.substring(0, searchText.length() - 1);
                scrollOffset = 0;
                return true;
            }
        }
        return super.keyPressed(event);
    }

    @Override
    public boolean charTyped(CharacterEvent event) {
        int codePoint = event.codepoint();
        // Only printable ASCII from 32 to 126 is added to the search; any other code point goes to
        // super.
        if (codePoint >= 32 && codePoint < 127) {
            searchText += (char) codePoint;
            scrollOffset = 0;
            return true;
        }
        return super.charTyped(event);
    }

    // ── Click handling ──

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        // Widgets get the click first, so a button press never becomes a content click as well.
        if (super.mouseClicked(event, doubleClick)) return true;

        double mouseX = event.x();
        double mouseY = event.y();
        int button = event.button();

        int cTop = py + 44;
        int cBot = py + PH - 20;

        // The click is recorded only inside the content area, between the scissor's left and
        // right edges, but returning true consumes it either way.
        if (mouseX >= px + 2 && mouseX < px + PW - 2 && mouseY >= cTop && mouseY <= cBot) {
            lastClickX = mouseX;
            lastClickY = mouseY;
            lastClickButton = button;
            clickPending = true;
        }

        return true;
    }

    /**
     * Rebuilds the row index from ay using the same row heights, headers, filter and list order as
     * the render methods, then sends the matching command. A row past the end of a list matches
     * nothing and sends nothing.
     */
    private void processClick(double ay, int button) {
        String q = searchText.toLowerCase();

        if (currentTab == 0) {
            int idx = 0;
            int target = (int)(ay / 13);
            for (Item item : allItems) {
                Identifier id = BuiltInRegistries.ITEM.getKey(item);
                String name = item.getName(ItemStack.EMPTY).getString();
                if (!q.isEmpty() && !id.toString().contains(q) && !name.toLowerCase().contains(q)) continue;
                if (idx == target) { sendMaceMeta("give:" + id + ":" + qty); return; }
                idx++;
            }
        } else if (currentTab == 1) {
            // Math.floor keeps a click on the header negative. ay = 10 gives floor(-4 / 13) = -1,
            // which no index matches, while ay = 50 gives floor(36 / 13) = 2, the third listed
            // enchantment.
            int target = (int) Math.floor((ay - 14) / 13);
            int idx = 0;
            for (Holder<Enchantment> e : allEnch) {
                Identifier id = e.unwrapKey().map(k -> k.identifier()).orElse(null);
                if (id == null) continue;
                if (!q.isEmpty() && !id.toString().contains(q)) continue;
                if (idx == target) { sendMaceMeta("enchant:" + id + ":" + enchLvl); return; }
                idx++;
            }
        } else if (currentTab == 2) {
            // ay = 60 gives 60 / 28 = 2, adventure. The 4 px gap below each button maps to the
            // button above it.
            int idx = (int)(ay / 28);
            if (idx >= 0 && idx < MODES.length) sendMaceMeta("gamemode:" + MODES[idx]);
        } else if (currentTab == 3) {
            int idx = (int)(ay / 16);
            if (idx >= 0 && idx < allOrigins.size()) sendMaceMeta("origin:" + allOrigins.get(idx).getId());
        } else if (currentTab == 4) {
            int idx = 0;
            int target = (int)(ay / 13);
            for (Holder.Reference<MobEffect> e : allFx) {
                Identifier id = e.unwrapKey().map(k -> k.identifier()).orElse(null);
                if (id == null) continue;
                if (!q.isEmpty() && !id.toString().contains(q)) continue;
                // The command carries the effect id, a fixed 600 and the current fxAmp.
                if (idx == target) { sendMaceMeta("effect:" + id + ":600:" + fxAmp); return; }
                idx++;
            }
        } else if (currentTab == 5) {
            // ay = 40 gives floor(24 / 16) = 1, movement_speed. A click on the header gives a
            // negative index and is ignored.
            int idx = (int) Math.floor((ay - 16) / 16);
            if (idx >= 0 && idx < ATTR_KEYS.length) {
                // A right click sends 0; any other button sends the value from ATTR_VALS.
                if (button == GLFW.GLFW_MOUSE_BUTTON_RIGHT) sendMaceMeta("attribute:" + ATTR_KEYS[idx] + ":0");
                else sendMaceMeta("attribute:" + ATTR_KEYS[idx] + ":" + ATTR_VALS[idx]);
            }
        } else if (currentTab == 6) {
            int idx = (int)(ay / 16);
            // Only the rule name is sent; the command holds no value for the rule.
            if (idx >= 0 && idx < RULES.length) sendMaceMeta("gamerule:" + RULES[idx]);
        }
    }

    // ── Helpers ──

    @Override
    public boolean shouldCloseOnEsc() { return true; }

    private static void sendMaceMeta(String command) {
        // Wraps the command string in a MaceMetaPayload and sends it to the server through Fabric
        // client networking.
        ClientPlayNetworking.send(new OriginsNetworking.MaceMetaPayload(command));
    }

    private static String prettyName(String path) {
        String s = path.replace("_", " ");
        // fire_aspect becomes Fire aspect, since only the first character is capitalised. The path
        // must not be empty, or charAt(0) throws.
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    private static String camelToReadable(String camel) {
        StringBuilder sb = new StringBuilder();
        for (char c : camel.toCharArray()) {
            // The sb.isEmpty check keeps a leading capital letter from getting a space before it.
            if (Character.isUpperCase(c) && !sb.isEmpty()) sb.append(' ');
            sb.append(c);
        }
        return sb.toString();
    }
}
