// Example host: the game's part. Loads the mod as the loader would, starts the stand-in server, joins Dev, and runs the console verbs.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import host.boot.Console;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.input.MouseButtonInfo;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.common.ClientboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;
import net.minecraft.network.protocol.game.ClientboundContainerSetContentPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.network.protocol.game.ServerboundContainerClosePacket;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public class Game implements Console {

    private static final int GUI_WIDTH = 480, GUI_HEIGHT = 270;

    private final MinecraftServer server;
    private final Minecraft client = new Minecraft(GUI_WIDTH, GUI_HEIGHT);
    private boolean stopped;
    private GuiGraphicsExtractor lastFrame;
    private int mouseX = -1, mouseY = -1;

    public Game(String start, Path runDir) throws Exception {
        // The game's bootstrap: every built-in registry is filled before a mod runs.
        Object bootstrap = BuiltInRegistries.ITEM;
        if (start.equals("fabric")) loadFabricMods();
        else loadNeoForgeMods();
        server = new MinecraftServer(runDir);
        server.start();
        join();
    }

    // ─── Loading the mod, as the Fabric loader does ───

    private void loadFabricMods() throws IOException, ReflectiveOperationException {
        ClassLoader loader = getClass().getClassLoader();
        // Fabric's loader runs every mod's main entrypoints before any mod's client entrypoints;
        // here each mod's main and then client entrypoints run before the next mod's file is read.
        for (Enumeration<URL> e = loader.getResources("fabric.mod.json"); e.hasMoreElements(); ) {
            JsonObject mod;
            try (InputStreamReader reader = new InputStreamReader(e.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            for (String name : entrypoints(mod, "main")) {
                ((ModInitializer) Class.forName(name, true, loader).getDeclaredConstructor().newInstance()).onInitialize();
            }
            for (String name : entrypoints(mod, "client")) {
                ((ClientModInitializer) Class.forName(name, true, loader).getDeclaredConstructor().newInstance()).onInitializeClient();
            }
        }
    }

    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> names = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
                // Fabric also honours an object entry's adapter and accepts values naming a static
                // field or method after "::"; here the value must be a plain class name, and the
                // adapter is ignored.
                names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
            }
        }
        return names;
    }

    // ─── Loading the mod, as NeoForge does ───

    /** Each mod the toml lists is built from the class whose @Mod value is its modId, with a mod bus of its own. */
    private void loadNeoForgeMods() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        for (Enumeration<URL> e = loader.getResources("META-INF/neoforge.mods.toml"); e.hasMoreElements(); ) {
            URL toml = e.nextElement();
            TomlParseResult mods;
            try (InputStream in = toml.openStream()) {
                mods = Toml.parse(in);
            }
            TomlArray list = mods.getArray("mods");
            for (int i = 0; list != null && i < list.size(); i++) {
                String modId = list.getTable(i).getString("modId");
                // NeoForge picks mod constructors whose parameters are any of the mod bus, the mod
                // container and the dist, and skips @Mod classes whose dist element excludes the
                // running side; here only a public constructor taking exactly one IEventBus is
                // used, and the dist element is not read.
                Class.forName(findModClass(toml, modId), true, loader).getConstructor(IEventBus.class)
                        .newInstance(BusBuilder.builder().build());
            }
        }
    }

    /** Scans the classes beside the toml for the one annotated @Mod(modId), as NeoForge's loader does. */
    private static String findModClass(URL toml, String modId) throws Exception {
        Path root = toml.getProtocol().equals("jar")
                ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/")
                : Path.of(toml.toURI()).getParent().getParent();
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(f -> f.toString().endsWith(".class")).toList();
        }
        for (Path file : classes) {
            ClassNode node = new ClassNode();
            new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
            for (AnnotationNode a : node.visibleAnnotations != null ? node.visibleAnnotations : List.<AnnotationNode>of()) {
                if (a.desc.equals(Type.getDescriptor(Mod.class)) && modId.equals(a.values.get(1))) return node.name.replace('/', '.');
            }
        }
        throw new IllegalStateException("No @Mod class for " + modId);
    }

    // ─── The player and what reaches its client ───

    private void join() {
        UUID uuid = UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8));
        ServerPlayer player = new ServerPlayer(server, server.overworld(), "Dev", uuid);
        player.setPos(0.5, 64, 0.5);
        player.setOnGround(true);
        print("Dev joins the game");
        client.joined(new LocalPlayer(), new ClientLevel(server.registryAccess()), new ClientPacketListener(this::toServer));
        server.getPlayerList().placeNewPlayer(player, this::toClient);
    }

    private ServerPlayer dev() {
        ServerPlayer dev = server.getPlayerList().getPlayerByName("Dev");
        if (dev == null) throw new IllegalStateException("Dev is not in the game");
        return dev;
    }

    /** What the server sends reaches the client; chat, action bar and payloads are shown. */
    private void toClient(Packet<?> packet) {
        if (packet instanceof ClientboundSystemChatPacket chat) {
            print((chat.overlay() ? "[action bar] " : "[chat] ") + plain(chat.content().getString()));
        } else if (packet instanceof ClientboundCustomPayloadPacket custom) {
            print("[payload S2C] " + custom.payload().type().id() + " " + custom.payload());
            ClientPlayNetworking.receive(custom.payload());
        } else if (packet instanceof ClientboundOpenScreenPacket open) {
            // The game builds the screen through MenuScreens, together with a client-side menu of
            // the packet's type; here only a ContainerScreen sized by the type's row count is
            // made, with no client menu.
            client.setScreen(new ContainerScreen(open.containerId(), open.type().rows(), open.title()));
        } else if (packet instanceof ClientboundContainerSetContentPacket content
                && client.screen instanceof ContainerScreen screen && screen.getContainerId() == content.containerId()) {
            screen.setItems(content.items());
        }
    }

    /** What the client sends reaches the server; payloads are shown. */
    private void toServer(Packet<?> packet) {
        if (packet instanceof ServerboundCustomPayloadPacket custom) {
            print("[payload C2S] " + custom.payload().type().id() + " " + custom.payload());
            ServerPlayNetworking.receive(dev(), custom.payload());
        } else if (packet instanceof ServerboundContainerClosePacket) {
            dev().closeContainer();
        }
    }

    // ─── The console ───

    @Override
    public boolean execute(String line) {
        line = line.trim();
        if (stopped || line.isEmpty() || line.startsWith("#")) return !stopped;
        print("> " + line);
        try {
            run(line);
            respawnIfDead();
            frame();
        } catch (RuntimeException e) {
            print("error: " + e);
        }
        showWorldEvents();
        return !stopped;
    }

    private void run(String line) {
        if (line.startsWith("/")) {
            server.getCommands().performPrefixedCommand(dev().createCommandSourceStack(), line);
            return;
        }
        String[] a = line.split("\\s+");
        switch (a[0]) {
            case "tick" -> {
                int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
                // The real game runs the integrated server on its own thread and draws many frames
                // between ticks; here each server tick is followed by exactly one client tick and
                // one frame, so they stay in lockstep.
                for (int i = 0; i < n; i++) {
                    server.tickServer();
                    respawnIfDead();
                    client.tick();
                    frame();
                }
            }
            case "me" -> me();
            case "set" -> set(dev(), a);
            case "block" -> block(a);
            case "equip" -> {
                dev().setItemSlot(EquipmentSlot.byName(a[1]), stack(a[2], 1));
                print("Dev's " + a[1] + ": " + dev().getItemBySlot(EquipmentSlot.byName(a[1])));
            }
            case "entities" -> entities();
            case "spawn" -> spawn(a);
            case "attack" -> dev().attack(entity(a[1]));
            case "target" -> ((Mob) entity(a[1])).setTarget(dev());
            case "hurt" -> {
                ResourceKey<DamageType> type = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(a[1]));
                Entity attacker = a.length > 3 ? entity(a[3]) : null;
                dev().hurtServer(dev().level(), dev().damageSources().source(type, attacker), Float.parseFloat(a[2]));
            }
            case "die" -> die();
            case "key" -> key(a[1]);
            case "type" -> {
                for (char c : line.substring(line.indexOf(' ') + 1).toCharArray()) screen().charTyped(new CharacterEvent(c, 0));
            }
            case "click" -> click(Integer.parseInt(a[1]), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
            case "press" -> press(line.substring(line.indexOf(' ') + 1));
            case "scroll" -> screen().mouseScrolled(mouseX, mouseY, 0, Double.parseDouble(a[1]));
            case "screen" -> showScreen();
            case "slot" -> {
                AbstractContainerMenu menu = dev().containerMenu;
                if (menu == null) throw new IllegalStateException("No menu is open");
                menu.getSlot(Integer.parseInt(a[1])).set(stack(a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1));
                menu.broadcastChanges();
            }
            case "quit" -> {
                server.getPlayerList().remove(dev());
                client.disconnected();
                print("Dev left the game");
            }
            case "join" -> join();
            case "stop" -> {
                client.disconnected();
                server.stopServer();
                stopped = true;
                print("Server stopped");
            }
            default -> print("Unknown verb: " + a[0]);
        }
    }

    /** World or player state that the game's physics would make. */
    private void set(ServerPlayer p, String[] a) {
        String v = a.length > 2 ? a[2] : "";
        switch (a[1]) {
            case "time" -> server.setDayTime(Long.parseLong(v));
            case "rain" -> server.setRaining(bool(v));
            case "pos" -> p.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
            case "look" -> {
                p.setYRot(Float.parseFloat(a[2]));
                p.setXRot(Float.parseFloat(a[3]));
            }
            case "motion" -> p.setDeltaMovement(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
            case "health" -> p.setHealth(Float.parseFloat(v));
            case "food" -> p.getFoodData().setFoodLevel(Integer.parseInt(v));
            case "in_water" -> p.setInWater(bool(v));
            case "on_ground" -> p.setOnGround(bool(v));
            case "sprinting" -> p.setSprinting(bool(v));
            case "sneaking" -> p.setShiftKeyDown(bool(v));
            case "gliding" -> p.setFallFlying(bool(v));
            case "fall_distance" -> p.fallDistance = Double.parseDouble(v);
            case "collision" -> p.horizontalCollision = bool(v);
            case "sleeping" -> {
                if (bool(v)) p.startSleeping(p.blockPosition());
                else p.stopSleeping();
            }
            case "game_mode" -> p.setGameMode(GameType.byName(v, GameType.SURVIVAL));
            case "fire" -> p.setRemainingFireTicks(Integer.parseInt(v));
            case "frozen" -> p.setTicksFrozen(Integer.parseInt(v));
            case "effect" -> p.addEffect(new MobEffectInstance(
                    BuiltInRegistries.MOB_EFFECT.get(Identifier.withDefaultNamespace(a[2])).orElseThrow(),
                    Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0));
            default -> throw new IllegalArgumentException("Unknown state: " + a[1]);
        }
    }

    private void block(String[] a) {
        BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
        if (a.length > 4) {
            Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(a[4]));
            if (block == null) throw new IllegalArgumentException("Unknown block: " + a[4]);
            dev().level().setBlockAndUpdate(pos, block.defaultBlockState());
        }
        print("block " + pos + ": " + dev().level().getBlockState(pos));
    }

    private void spawn(String[] a) {
        EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(a[1]));
        Entity e = type != null ? type.create(dev().level()) : null;
        if (e == null) throw new IllegalArgumentException("Cannot spawn: " + a[1]);
        if (a.length > 4) e.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
        else e.setPos(dev().getX(), dev().getY(), dev().getZ() + 2);
        dev().level().addFreshEntity(e);
        print("  #" + e.getId() + " " + e);
    }

    private Entity entity(String id) {
        int n = Integer.parseInt(id.replace("#", ""));
        for (ServerLevel level : server.getAllLevels()) {
            for (Entity e : level.getEntities()) if (e.getId() == n) return e;
        }
        throw new IllegalArgumentException("No entity #" + n);
    }

    // ─── The client: keys, typing, the mouse and the open screen ───

    private Screen screen() {
        if (client.screen == null) throw new IllegalStateException("No screen is open");
        return client.screen;
    }

    /** A key goes to the open screen, or else to the key mappings. */
    private void key(String name) {
        int code = switch (name) {
            case "ESCAPE" -> GLFW.GLFW_KEY_ESCAPE;
            case "ENTER" -> GLFW.GLFW_KEY_ENTER;
            case "BACKSPACE" -> GLFW.GLFW_KEY_BACKSPACE;
            case "TAB" -> GLFW.GLFW_KEY_TAB;
            case "SPACE" -> GLFW.GLFW_KEY_SPACE;
            case "LEFT" -> GLFW.GLFW_KEY_LEFT;
            case "RIGHT" -> GLFW.GLFW_KEY_RIGHT;
            case "UP" -> GLFW.GLFW_KEY_UP;
            case "DOWN" -> GLFW.GLFW_KEY_DOWN;
            default -> {
                char c = name.length() == 1 ? name.charAt(0) : 0;
                if ((c < 'A' || c > 'Z') && (c < '0' || c > '9')) throw new IllegalArgumentException("Unknown key: " + name);
                yield c; // GLFW's codes for letters and digits are their ASCII codes
            }
        };
        if (client.screen != null) client.screen.keyPressed(new KeyEvent(code, 0, 0));
        else KeyMapping.click(code);
    }

    private void click(int x, int y, int button) {
        mouseX = x;
        mouseY = y;
        // The game's mouse handler sets the double-click flag for a quick second press and sends a
        // release after the click; here the flag is always false and no release follows.
        screen().mouseClicked(new MouseButtonEvent(x, y, new MouseButtonInfo(button, 0)), false);
    }

    /** Clicks the middle of the widget with that label (or the first whose label starts with it). */
    private void press(String label) {
        AbstractWidget found = null;
        for (AbstractWidget w : screen().getWidgets()) if (plain(w.getMessage().getString()).equals(label)) found = w;
        if (found == null) {
            for (AbstractWidget w : screen().getWidgets()) if (found == null && plain(w.getMessage().getString()).startsWith(label)) found = w;
        }
        if (found == null) throw new IllegalArgumentException("No widget labelled " + label);
        click(found.getX() + found.getWidth() / 2, found.getY() + found.getHeight() / 2, 0);
    }

    /** The open screen draws one frame, as the game does many times a second. */
    private void frame() {
        if (client.screen == null) {
            lastFrame = null;
            return;
        }
        lastFrame = new GuiGraphicsExtractor();
        client.screen.renderWithBackground(lastFrame, mouseX, mouseY, 0);
    }

    private void showScreen() {
        if (client.screen == null) {
            print("screen: none");
            return;
        }
        frame();
        print("screen: " + client.screen.getClass().getSimpleName() + " \"" + client.screen.getTitle().getString() + "\"");
        for (String drawn : lastFrame.drawn) print("  " + drawn);
        for (AbstractWidget w : client.screen.getWidgets()) {
            print("  widget \"" + plain(w.getMessage().getString()) + "\" at " + w.getX() + "," + w.getY() + " " + w.getWidth() + "x" + w.getHeight());
        }
    }

    private void die() {
        ServerPlayer p = dev();
        p.hurtServer(p.level(), p.damageSources().generic(), Float.MAX_VALUE);
        respawnIfDead();
    }

    /** A dead Dev respawns at once, as the client's respawn button would ask. */
    private void respawnIfDead() {
        ServerPlayer p = server.getPlayerList().getPlayerByName("Dev");
        if (p == null || !p.isDeadOrDying()) return;
        print("Dev died");
        server.getPlayerList().respawn(p, false);
        print("Dev respawned");
    }

    private static ItemStack stack(String id, int count) {
        if (id.equals("air") || id.equals("-")) return ItemStack.EMPTY;
        Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
        if (item == null) throw new IllegalArgumentException("Unknown item: " + id);
        return new ItemStack(item, count);
    }

    private static boolean bool(String v) {
        if (!v.equals("true") && !v.equals("false")) throw new IllegalArgumentException("Expected true or false: " + v);
        return v.equals("true");
    }

    // ─── What the verbs show ───

    private void entities() {
        for (ServerLevel level : server.getAllLevels()) {
            for (Entity e : level.getEntities()) {
                if (!(e instanceof ServerPlayer)) print("  #" + e.getId() + " " + level.dimension().identifier().getPath() + " " + e);
            }
        }
    }

    private void me() {
        ServerPlayer p = dev();
        print("Dev: origin " + modValue("origins.goose.PlayerOrigin", "getOrigin", p)
                + ", client origin " + modValue("origins.goose.client.OriginClientData", "getClientOrigin"));
        print(String.format(Locale.ROOT, "  health %.1f/%.1f, food %d, saturation %.1f, exhaustion %.2f, air %d/%d",
                p.getHealth(), p.getMaxHealth(), p.getFoodData().getFoodLevel(), p.getFoodData().getSaturationLevel(),
                p.getFoodData().getExhaustionLevel(), p.getAirSupply(), p.getMaxAirSupply()));
        print("  game mode " + p.gameMode.getGameModeForPlayer().getName() + ", mayfly " + p.getAbilities().mayfly
                + ", flying " + p.getAbilities().flying + ", no physics " + p.noPhysics);
        print(String.format(Locale.ROOT, "  pos %s %.2f %.2f %.2f, motion %s, on ground %s, in water %s, fall distance %.1f",
                p.level().dimension().identifier().getPath(), p.getX(), p.getY(), p.getZ(), p.getDeltaMovement(),
                p.onGround(), p.isInWater(), p.fallDistance));
        print("  fire " + p.getRemainingFireTicks() + ", frozen " + p.getTicksFrozen() + ", sneaking " + p.isShiftKeyDown()
                + ", sprinting " + p.isSprinting() + ", gliding " + p.isFallFlying() + ", sleeping " + p.isSleeping()
                + ", climbable " + p.onClimbable());
        List<String> effects = new ArrayList<>();
        for (MobEffectInstance e : p.getActiveEffects()) {
            effects.add(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()).getPath() + " " + e.getAmplifier() + " " + e.getDuration() + "t");
        }
        print("  effects: " + (effects.isEmpty() ? "-" : String.join(", ", effects)));
        List<String> attributes = new ArrayList<>();
        for (AttributeInstance a : p.getAttributes().getInstances()) {
            if (a.getModifiers().isEmpty() && a.getBaseValue() == p.getAttributes().getDefault(a.getAttribute())) continue;
            StringBuilder sb = new StringBuilder(BuiltInRegistries.ATTRIBUTE.getKey(a.getAttribute().value()).getPath())
                    .append(' ').append(number(a.getValue())).append(" (base ").append(number(a.getBaseValue()));
            for (AttributeModifier m : a.getModifiers()) {
                sb.append("; ").append(m.id()).append(' ').append(m.amount() >= 0 ? "+" : "").append(number(m.amount()))
                        .append(' ').append(m.operation().name().toLowerCase(Locale.ROOT));
            }
            attributes.add(sb.append(')').toString());
        }
        print("  attributes: " + (attributes.isEmpty() ? "-" : String.join(", ", attributes)));
        List<String> equipment = new ArrayList<>();
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            if (slot != EquipmentSlot.MAINHAND && !p.getItemBySlot(slot).isEmpty()) equipment.add(slot.getName() + " " + p.getItemBySlot(slot));
        }
        print("  equipment: " + (equipment.isEmpty() ? "-" : plain(String.join(", ", equipment))));
        List<String> inventory = new ArrayList<>();
        for (int i = 0; i < Inventory.INVENTORY_SIZE; i++) {
            ItemStack stack = p.getInventory().getItem(i);
            if (!stack.isEmpty()) inventory.add(i + ": " + stack);
        }
        print("  inventory: " + (inventory.isEmpty() ? "-" : plain(String.join(", ", inventory))));
        print("  open menu: " + (p.containerMenu == null ? "-" : p.containerMenu.getType().name()));
    }

    /** Sounds and particles sent to the levels since the last line, counted by kind. */
    private void showWorldEvents() {
        for (ServerLevel level : server.getAllLevels()) {
            if (level.sent.isEmpty()) continue;
            Map<String, Integer> counted = new LinkedHashMap<>();
            for (String event : level.sent) counted.merge(event, 1, Integer::sum);
            List<String> parts = new ArrayList<>();
            counted.forEach((event, n) -> parts.add(n == 1 ? event : event + " (" + n + " times)"));
            print("[" + level.dimension().identifier().getPath() + "] " + String.join(", ", parts));
            level.sent.clear();
        }
    }

    /** The mod's own view of something, read the way a debug screen would, without the game depending on the mod. */
    private Object modValue(String className, String method, Object... args) {
        try {
            Method m = null;
            for (Method candidate : Class.forName(className, true, getClass().getClassLoader()).getMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) m = candidate;
            }
            Object value = m.invoke(null, args);
            if (value == null) return "-";
            Object id = value.getClass().getMethod("getId").invoke(value);
            Object name = value.getClass().getMethod("getName").invoke(value);
            return id + " (" + name + ")";
        } catch (ReflectiveOperationException e) {
            return "?";
        }
    }

    private static String number(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.format(Locale.ROOT, "%.3f", d).replaceAll("0+$", "");
    }

    private static String plain(String text) {
        return text.replaceAll("§.", "");
    }

    private static void print(String text) {
        System.out.println(text);
    }
}
