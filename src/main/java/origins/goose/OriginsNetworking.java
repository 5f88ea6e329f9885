package origins.goose;

import java.util.Arrays;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;

/**
 * Payloads between client and server. The server tells the client to open the selection screen;
 * the client sends the chosen origin, the power key presses and the MaceMeta panel's commands.
 */
public class OriginsNetworking {

    /** Server to client: open the origin selection screen. */
    public record OpenSelectionPayload() implements CustomPacketPayload {
        public static final Type<OpenSelectionPayload> TYPE = new Type<>(OriginsQuilt.id("open_selection"));
        public static final StreamCodec<RegistryFriendlyByteBuf, OpenSelectionPayload> CODEC =
                StreamCodec.unit(new OpenSelectionPayload());

        @Override
        public Type<OpenSelectionPayload> type() { return TYPE; }
    }

    /** Server to client: the player's origin id, or "" for none, whenever it changes and on join. */
    public record SyncOriginPayload(String originId) implements CustomPacketPayload {
        public static final Type<SyncOriginPayload> TYPE = new Type<>(OriginsQuilt.id("sync_origin"));
        public static final StreamCodec<RegistryFriendlyByteBuf, SyncOriginPayload> CODEC =
                StreamCodec.composite(ByteBufCodecs.STRING_UTF8, SyncOriginPayload::originId, SyncOriginPayload::new);

        @Override
        public Type<SyncOriginPayload> type() { return TYPE; }
    }

    /** Client to server: the id of the origin chosen on the selection screen. */
    public record ChooseOriginPayload(String originId) implements CustomPacketPayload {
        public static final Type<ChooseOriginPayload> TYPE = new Type<>(OriginsQuilt.id("choose_origin"));
        public static final StreamCodec<RegistryFriendlyByteBuf, ChooseOriginPayload> CODEC =
                StreamCodec.composite(ByteBufCodecs.STRING_UTF8, ChooseOriginPayload::originId, ChooseOriginPayload::new);

        @Override
        public Type<ChooseOriginPayload> type() { return TYPE; }
    }

    /** Client to server: the simple class name of the power whose key was pressed. */
    public record UsePowerPayload(String powerClass) implements CustomPacketPayload {
        public static final Type<UsePowerPayload> TYPE = new Type<>(OriginsQuilt.id("use_power"));
        public static final StreamCodec<RegistryFriendlyByteBuf, UsePowerPayload> CODEC =
                StreamCodec.composite(ByteBufCodecs.STRING_UTF8, UsePowerPayload::powerClass, UsePowerPayload::new);

        @Override
        public Type<UsePowerPayload> type() { return TYPE; }
    }

    /** Client to server: one colon-separated MaceMeta panel command. */
    public record MaceMetaPayload(String command) implements CustomPacketPayload {
        public static final Type<MaceMetaPayload> TYPE = new Type<>(OriginsQuilt.id("macemeta"));
        public static final StreamCodec<RegistryFriendlyByteBuf, MaceMetaPayload> CODEC =
                StreamCodec.composite(ByteBufCodecs.STRING_UTF8, MaceMetaPayload::command, MaceMetaPayload::new);

        @Override
        public Type<MaceMetaPayload> type() { return TYPE; }
    }

    public static void register() {
        PayloadTypeRegistry.playS2C().register(OpenSelectionPayload.TYPE, OpenSelectionPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(SyncOriginPayload.TYPE, SyncOriginPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(ChooseOriginPayload.TYPE, ChooseOriginPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(UsePowerPayload.TYPE, UsePowerPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(MaceMetaPayload.TYPE, MaceMetaPayload.CODEC);

        ServerPlayNetworking.registerGlobalReceiver(ChooseOriginPayload.TYPE, (payload, context) -> {
            // An id that does not parse or names no origin is ignored.
            Identifier id = Identifier.tryParse(payload.originId());
            Origin origin = id != null ? OriginRegistry.getOrigin(id) : null;
            if (origin != null) {
                OriginsQuilt.applyOrigin(context.player(), origin);
            }
        });

        ServerPlayNetworking.registerGlobalReceiver(UsePowerPayload.TYPE, (payload, context) -> {
            ServerPlayer player = context.player();
            Origin origin = PlayerOrigin.getOrigin(player);
            if (origin == null) return;
            // The first power of the sender's own origin with that class name is used.
            for (Power power : origin.getPowers()) {
                if (power.getClass().getSimpleName().equals(payload.powerClass())) {
                    power.use(player);
                    return;
                }
            }
        });

        ServerPlayNetworking.registerGlobalReceiver(MaceMetaPayload.TYPE,
                (payload, context) -> handleMaceMeta(context.player(), payload.command()));
    }

    /**
     * Carries out one MaceMeta panel command for a player whose origin holds MaceMetaPower, and
     * ignores it from anyone else. Ids keep their namespace colon, so numbers are read from the end.
     */
    private static void handleMaceMeta(ServerPlayer player, String command) {
        if (!PlayerOrigin.hasPower(player, MaceMetaPower.class)) return;
        String[] parts = command.split(":");
        switch (parts[0]) {
            case "give" -> BuiltInRegistries.ITEM.get(Identifier.parse(join(parts, 1, 1))).ifPresent(item ->
                    player.getInventory().placeItemBackInInventory(new ItemStack(item.value(), Integer.parseInt(parts[parts.length - 1]))));
            case "enchant" -> player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                    .get(Identifier.parse(join(parts, 1, 1)))
                    .ifPresent(enchantment -> player.getMainHandItem().enchant(enchantment, Integer.parseInt(parts[parts.length - 1])));
            case "gamemode" -> player.setGameMode(GameType.byName(parts[1], player.gameMode.getGameModeForPlayer()));
            case "origin" -> {
                Origin origin = OriginRegistry.getOrigin(Identifier.parse(join(parts, 1, 0)));
                if (origin != null) OriginsQuilt.applyOrigin(player, origin);
            }
            case "effect" -> BuiltInRegistries.MOB_EFFECT.get(Identifier.parse(join(parts, 1, 2))).ifPresent(effect ->
                    player.addEffect(new MobEffectInstance(effect, Integer.parseInt(parts[parts.length - 2]),
                            Integer.parseInt(parts[parts.length - 1]))));
            case "attribute" -> BuiltInRegistries.ATTRIBUTE.get(Identifier.withDefaultNamespace(parts[1])).ifPresent(attribute -> {
                // 0 is the right click: the attribute goes back to its default.
                double value = Double.parseDouble(parts[2]);
                if (value == 0) player.getAttributes().resetBaseValue(attribute);
                else player.getAttribute(attribute).setBaseValue(value);
            });
            case "gamerule" -> {
                GameRules rules = player.level().getGameRules();
                GameRules.visitGameRuleTypes(key -> {
                    if (key.getId().equals(parts[1])) {
                        GameRules.BooleanValue rule = rules.getRule(key);
                        rule.set(!rule.get(), player.level().getServer());
                    }
                });
            }
            case "cleareffects" -> player.removeAllEffects();
            default -> { }
        }
    }

    /** The parts between the first skipped ones and the last skipped ones, joined back with colons. */
    private static String join(String[] parts, int skipStart, int skipEnd) {
        return String.join(":", Arrays.copyOfRange(parts, skipStart, parts.length - skipEnd));
    }

    /** Sent only where the client listens for it: on NeoForge nothing registers these payloads. */
    public static void sendOpenSelection(ServerPlayer player) {
        if (ServerPlayNetworking.canSend(player, OpenSelectionPayload.TYPE)) {
            ServerPlayNetworking.send(player, new OpenSelectionPayload());
        }
    }

    /** Tells the player's client which origin it has now, so its keys and origin screen follow the server. */
    public static void sendOrigin(ServerPlayer player) {
        Origin origin = PlayerOrigin.getOrigin(player);
        if (ServerPlayNetworking.canSend(player, SyncOriginPayload.TYPE)) {
            ServerPlayNetworking.send(player, new SyncOriginPayload(origin != null ? origin.getId().toString() : ""));
        }
    }
}
